/*
 * Lists seventeen language codes as enum constants, with no fields or methods.
 */
package org.ellazo.manapool.model;

public enum EnumLangages {
    EN,

    JA,

    FR,

    IT,

    DE,

    ES,

    AR,

    CS,

    CT,

    EL,

    HE,

    KO,

    LA,

    PH,

    PT,

    RU,

    SA,
    ;
}
