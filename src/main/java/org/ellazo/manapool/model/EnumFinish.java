package org.ellazo.manapool.model;

/**
 * valueOf() and name() use these exact spellings; renaming one changes lookups.
 */
public enum EnumFinish {
    /**
     * NF (Non-foil)
     * */
    NF,

    /**
     * FO (Foil)
     * */
    FO,

    /**
     * EF (Etched Foil)
     * */
    EF

}
