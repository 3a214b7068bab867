// Stand-in for Compose UI's semantics Role under its obfuscated name.
package C0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            // Any other value prints as Role(n) in this stub, unlike Compose, whose Role prints
            // Unknown for values it does not name.
            default: return "Role(" + a + ")";
        }
    }
}
