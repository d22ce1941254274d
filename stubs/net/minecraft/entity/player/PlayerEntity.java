package net.minecraft.entity.player;
// Stand-in for Minecraft's PlayerEntity.
public class PlayerEntity {}
