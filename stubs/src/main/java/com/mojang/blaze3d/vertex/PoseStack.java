// Stand-in for Minecraft's PoseStack; holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
