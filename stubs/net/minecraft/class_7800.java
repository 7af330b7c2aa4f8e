package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory: the recipe book tabs the mod's recipes go in. */
public enum class_7800 {
    /**
     * Only three tabs here, unlike Minecraft's enum, which also has decorations, redstone, tools,
     * combat and others.
     */
    field_40634("building_blocks"),
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return name;
    }
}
