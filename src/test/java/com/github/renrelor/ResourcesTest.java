/*
 * Robolectric tests that inflate the main layout and check that every field of both generated R
 * classes resolves to its own resource name.
 */
package com.github.renrelor;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void mainScreenHoldsButtonAndProgress() {
		// Passing null as parent inflates a detached view tree.
		View main = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
		assertNotNull(main.findViewById(R.id.button));
		assertNotNull(main.findViewById(R.id.progress));
	}

	@Test
	public void everyResourceIsFoundUnderItsId() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.zalmeno.app.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals("com.zalmeno.app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}
}
