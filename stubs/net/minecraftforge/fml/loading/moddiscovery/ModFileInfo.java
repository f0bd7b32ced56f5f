// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
