/*
 * Lists five condition codes as enum constants; declaration order fixes their ordinals.
 */
package org.ellazo.manapool.model;

public enum EnumCondition {
    NM,
    LP,
    MP,
    HP,
    DMG;
}
