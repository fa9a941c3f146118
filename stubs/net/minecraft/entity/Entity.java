// Stand-in for Minecraft 1.7.10's Entity, not the real class: the mod only passes it on.
package net.minecraft.entity;

public abstract class Entity
{
}
