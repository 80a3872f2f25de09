/*
 * Checks the layout of generated resource ids: each id's top byte is 0x7f, ids of one resource
 * type share their second byte, each type has its own second byte, and no id repeats within a
 * type.
 */
package com.melrinor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageByteOwnTypeByteAndNoRepeat() {
		int[][] types = { { R.string.app_name },
				{ R.drawable.icon, R.drawable.qk_game_load01, R.drawable.qk_game_load02, R.drawable.qk_game_load03,
						R.drawable.qk_game_load04, R.drawable.qk_game_load05, R.drawable.qk_game_load06,
						R.drawable.qk_game_load07, R.drawable.qk_game_load08, R.drawable.qk_game_loadbg,
						R.drawable.qk_game_loading },
				{ R.layout.identity, R.layout.qk_game_view_loading },
				{ R.style.qk_game_style_loading },
				{ R.id.editTextName, R.id.editTextNum, R.id.qk_img_loading, R.id.textView1, R.id.textView2 } };
		Set<Integer> typeBytes = new HashSet<>();
		for (int[] ids : types) {
			// The first id of each group sets the type byte that every other id in that group must
			// match; for example, 0x7f020003 gives 0x02.
			int type = ids[0] >>> 16 & 0xff;
			assertTrue("type byte shared", typeBytes.add(type));
			Set<Integer> seen = new HashSet<>();
			for (int id : ids) {
				assertEquals(0x7f, id >>> 24);
				assertEquals(type, id >>> 16 & 0xff);
				assertTrue("id repeated", seen.add(id));
			}
		}
	}
}
