/*
 * Checks that running client startup leaves the narrator option holding field_18177, which only
 * the mod's registered listener can set.
 */
package com.obnotro.omnipotentnarrator;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_4065;
import org.junit.Test;

public class OmnipotentNarratorClientTest {

    @Test
    public void startSetsFullNarration() {
        class_310.main(new String[0]);
        assertEquals(class_4065.field_18177, class_310.instance.field_1690.method_42476().value);
    }
}
