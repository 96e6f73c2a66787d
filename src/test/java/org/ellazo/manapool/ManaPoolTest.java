/*
 * Checks the enum types' declared order, name lookup and constant count, that lookups refuse
 * unknown or lower-case codes, and the API base address constant.
 */
package org.ellazo.manapool;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.ellazo.manapool.model.*;
import org.ellazo.manapool.tools.ManaPoolConstants;
import org.junit.Test;

public class ManaPoolTest {

    @Test
    public void conditionsRankBestToWorst() {
        // Order matters because Example prints the ordinal as the rank, so NM is 0.
        assertEquals("[NM, LP, MP, HP, DMG]", Arrays.toString(EnumCondition.values()));
    }

    @Test
    public void codesFindFinishAndLanguage() {
        assertEquals("FO", EnumFinish.valueOf("FO").name());
        assertEquals(EnumLangages.JA, EnumLangages.valueOf("JA"));
        assertEquals(17, EnumLangages.values().length);
    }

    @Test
    public void unknownCodesAreRefused() {
        // Lookup is case-sensitive, so lower-case fo fails though FO exists.
        assertThrows(IllegalArgumentException.class, () -> EnumFinish.valueOf("fo"));
        assertThrows(IllegalArgumentException.class, () -> EnumLangages.valueOf("XX"));
    }

    @Test
    public void apiAddressIsBuiltFromBaseUrl() {
        assertEquals("https://manapool.com/api/v1", ManaPoolConstants.API_BASE_URL);
    }
}
