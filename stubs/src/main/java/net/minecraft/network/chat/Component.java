package net.minecraft.network.chat;

/** Stand-in for the game's text component, which can't be had here: a translation key. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
