// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced name.
package net.minecraft.resources;

/**
 * A namespaced name such as simplemissiles:omega_missle.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
