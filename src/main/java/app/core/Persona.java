/*
 * Immutable value for one persona: an id, display name, icon, prompt template, a built-in flag and
 * a creation time. Equality, hashing and the text form cover all six fields, so two personas that
 * differ only in createdAt are unequal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Persona {
    public final int id;
    public final long createdAt;
    public final String icon;
    public final boolean isBuiltin;
    public final String name;
    public final String promptTemplate;

    /**
     * Default-argument form: bit 16 of mask sets isBuiltin to false and bit 32 replaces createdAt
     * with the current clock. For example, mask 32 with createdAt 0 stores the construction time,
     * not 0, while isBuiltin keeps the passed value.
     */
    public Persona(int id, String name, String icon, String promptTemplate, boolean isBuiltin, long createdAt, int mask) {
        this(id, name, icon, promptTemplate, (mask & 16) != 0 ? false : isBuiltin, (mask & 32) != 0 ? System.currentTimeMillis() : createdAt);
    }

    public Persona(int id, String name, String icon, String promptTemplate, boolean isBuiltin, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(promptTemplate, "promptTemplate");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.promptTemplate = promptTemplate;
        this.isBuiltin = isBuiltin;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Persona)) {
            return false;
        }
        Persona persona = (Persona) obj;
        return this.id == persona.id && Intrinsics.areEqual(this.name, persona.name) && Intrinsics.areEqual(this.icon, persona.icon) && Intrinsics.areEqual(this.promptTemplate, persona.promptTemplate) && this.isBuiltin == persona.isBuiltin && this.createdAt == persona.createdAt;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the fields, with the boolean mapped to 1 or 0 and the
        // long hash added last; it agrees with equals because it reads exactly the same fields.
        int hashCode = ((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.promptTemplate.hashCode()) * 31) + (this.isBuiltin ? 1 : 0)) * 31;
        return Long.hashCode(this.createdAt) + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Persona(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", promptTemplate=");
        sb.append(this.promptTemplate);
        sb.append(", isBuiltin=");
        sb.append(this.isBuiltin);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
