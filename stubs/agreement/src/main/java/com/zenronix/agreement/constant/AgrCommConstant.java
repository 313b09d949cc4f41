// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.constant;

/** Constants of the agreement centre that callers use. */
public class AgrCommConstant {

    /** Operation type of a save: 1 kept as a draft, 2 submitted for approval. */
    public static class AgrSaveOrSubmit {
        public static final Byte SAVE = 1;
        public static final Byte SUBMIT = 2;
    }
}
