/*
 * Value type for a language entry with code, name and nativeName. Two entries are equal only when
 * all three strings match. hashCode combines the three fields, starting from code.
 */
package app.equalizer2;

public final class Language {
    public final String code;
    public final String name;
    public final String nativeName;

    public Language(String code, String name, String nativeName) {
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!a5.j_2.b(this.code, language.code) || !a5.j_2.b(this.name, language.name) || !a5.j_2.b(this.nativeName, language.nativeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and nativeName have hashCode called on them directly, so a null in either one
        // throws a NullPointerException here.
        return this.nativeName.hashCode() + A1.a_2.f(this.name, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=").append(this.code).append(", name=").append(this.name).append(", nativeName=");
        // The prefix built so far ends with "nativeName=" and is passed to c.m_2.p together with
        // the value and the closing parenthesis.
        return c.m_2.p(sb, this.nativeName, ")");
    }
}
