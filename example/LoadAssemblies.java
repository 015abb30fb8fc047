import mono.MonoPackageManager_Resources;

/**
 * Stands in for the .NET for Android runtime's part: reads the assembly table and then the
 * dependency table, in order, as the runtime is given them, and prints one line per entry.
 */
public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println("assembly " + i + ": " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println("dependency " + i + ": " + dependencies[i]);
		}
	}
}
