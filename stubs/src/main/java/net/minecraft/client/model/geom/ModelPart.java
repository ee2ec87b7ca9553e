// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_;
	private final String name;
	private final List<String> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, List<String> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * An unknown name gives null here, while Minecraft's ModelPart throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.accept("part " + name + " xRot " + f_104203_ + " cubes " + cubes);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay));
	}
}
