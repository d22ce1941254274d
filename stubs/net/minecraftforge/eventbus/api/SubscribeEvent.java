package net.minecraftforge.eventbus.api;
// Stand-in for Forge's SubscribeEvent annotation.
public @interface SubscribeEvent {}
