/*
 * Checks the generated id constants: five are pinned to fixed values, and reflection confirms the
 * id class has 23 public fields with no repeated value.
 */
package com.startapp.startappsdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsReadByNameHoldTheirValues()
    {
        assertEquals(0x7f080099, R.id.io_start_banner_description);
        assertEquals(0x7f08009f, R.id.io_start_fullscreen_main);
        assertEquals(0x7f0800a3, R.id.io_start_list3d_photo);
        assertEquals(0x7f0800ad, R.id.io_start_navigation_bar_title_url);
        assertEquals(0x7f0800af, R.id.io_start_video_view);
    }

    @Test
    public void idsAreDistinct() throws Exception
    {
        Field[] fields = R.id.class.getFields();
        Set<Integer> values = new HashSet<Integer>();
        for (Field field : fields)
        {
            // The fields are static, so they are read with a null receiver.
            values.add(field.getInt(null));
        }
        assertEquals(23, fields.length);
        // The set drops repeats, so equal sizes mean no two fields share a value.
        assertEquals(fields.length, values.size());
    }
}
