package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper; providers are handed a WrapperLookup, which none of them reads. */
public interface class_7225 {
    interface class_7874 {
    }
}
