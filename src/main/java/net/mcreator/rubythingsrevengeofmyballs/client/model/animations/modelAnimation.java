package net.mcreator.rubythingsrevengeofmyballs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The art is missing: wawa is a blank placeholder, looping, with no channels.
public class modelAnimation {
	public static final AnimationDefinition wawa = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
