// Forge stand-in
package net.minecraftforge.fml.loading;
import java.nio.file.Path;
public enum FMLPaths {
	GAMEDIR;
	Path path;
	public static void loadAbsolutePaths(Path rootPath) { GAMEDIR.path = rootPath; }
	public Path get() { return path; }
}
