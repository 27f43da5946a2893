/*
 * Exposes one constant holding a package-scoped C2D_MESSAGE permission name.
 */
package com.pririTec.convertsoeechtotext_voicetotext;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.tamil.textbyvoice.speech.convert.write.permission.C2D_MESSAGE";
    }
}
