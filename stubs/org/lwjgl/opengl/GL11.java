// Stand-in for the host: logs GL calls instead of drawing.
package org.lwjgl.opengl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class GL11 {
	public static final List<String> log = new ArrayList<>();
	public static int depth;

	public static void glPushMatrix() {
		depth++;
		call("glPushMatrix");
	}

	public static void glPopMatrix() {
		depth--;
		call("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		call("glTranslatef", x, y, z);
	}

	public static void glScalef(float x, float y, float z) {
		call("glScalef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		call("glRotatef", angle, x, y, z);
	}

	/** Loads the PNG at assets/<domain>/<path> from the classpath and binds it; fails when it is missing. */
	public static void bindTexture(ResourceLocation texture) {
		// Throws when the image is missing, unlike the game's texture manager, which logs it and
		// binds its missing-texture image instead.
		try (InputStream in = GL11.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("No texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		call("glBindTexture", texture);
	}

	public static void call(String name, Object... args) {
		log.add(name + Arrays.toString(args));
	}
}
