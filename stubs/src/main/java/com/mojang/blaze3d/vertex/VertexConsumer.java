// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

public interface VertexConsumer extends Consumer<String> {
}
