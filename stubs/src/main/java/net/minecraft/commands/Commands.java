// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only a particle command of at least ten words runs here; Minecraft dispatches every
	 * registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.log.add("command " + command);
		String[] a = command.split(" ");
		Object type = a.length > 9 && a[0].equals("particle") ? ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1])) : null;
		try {
			if (type != null) {
				source.level.m_8767_((ParticleOptions) type, coordinate(a[2], source.pos.f_82479_), coordinate(a[3], source.pos.f_82480_), coordinate(a[4], source.pos.f_82481_),
						Integer.parseInt(a[9]), Double.parseDouble(a[5]), Double.parseDouble(a[6]), Double.parseDouble(a[7]), Double.parseDouble(a[8]));
				return 1;
			}
		} catch (NumberFormatException e) {
		}
		source.level.log.add("command failed");
		return 0;
	}

	private static double coordinate(String text, double origin) {
		if (!text.startsWith("~"))
			return Double.parseDouble(text);
		return text.length() == 1 ? origin : origin + Double.parseDouble(text.substring(1));
	}
}
