/*
 * Robolectric tests check that each generated resource ID constant resolves back to its own type
 * and entry name, and that the manifest's package, label, icon, banner and theme point at those
 * constants.
 */
package com.cymeza.Army.Counter.Terrorist.Attack.Sniper.Strike2018;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsName() throws Exception
	{
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void manifestUsesR()
	{
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.class.getPackage().getName(), app.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
