package com.mojang.brigadier;
// Stand-in for Brigadier's Message.
public interface Message { String getString(); }
