package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: an ID, namespace and path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
