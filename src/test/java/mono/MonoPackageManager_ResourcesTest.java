/*
 * Checks that the generated assembly table is one launcher name followed by the same 173-name run
 * twice, each a bare .dll file name, and that the dependency table is an empty array rather than
 * null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepLauncherFirstAndBothRunsInOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(347, assemblies.length);
		String launcher = assemblies[0];
		// A count of one means the launcher name never appears inside either run.
		assertEquals(1, Arrays.stream(assemblies).filter(launcher::equals).count());
		// Indexes 1–173 are compared against 174–346 element by element, so both runs must match
		// in order, not just in content.
		assertEquals(Arrays.asList(assemblies).subList(1, 174), Arrays.asList(assemblies).subList(174, 347));
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
