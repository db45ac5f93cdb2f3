// Stand-in for the Minecraft/Forge API (not the real Minecraft): a text by translation key; with no language loaded it answers its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String func_150254_d() {
        return key;
    }
}
