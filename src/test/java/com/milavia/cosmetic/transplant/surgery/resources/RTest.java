/*
 * Unit tests on the R resource class: no two fields across its nested classes share an ID, and
 * styleable indexes point back to their attr IDs.
 */
package com.milavia.cosmetic.transplant.surgery.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachNameHasItsOwnId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are int arrays, which getInt cannot read, and small
            // indexes, which would collide.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for a repeated ID, so any non-null result
                // fails the test.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
