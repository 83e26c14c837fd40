// Forge stand-in
package net.minecraftforge.fml.loading;
public enum FMLPaths {
	GAMEDIR;
	java.nio.file.Path path;
	public static void loadAbsolutePaths(java.nio.file.Path rootPath) { GAMEDIR.path = rootPath; }
	public java.nio.file.Path get() { return path; }
}
