/*
 * Checks Common's static state: categories holds only "General", fillLists leaves sixteen sites in
 * generalList and puts in a new list on each call, and createItem stores its three arguments as
 * given.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class CommonTest
{
    /**
     * Compares the fields in image, title, link order.
     */
    private static void assertItem(Item item, String imagename, String title, String link){
        assertEquals(imagename, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }

    @Test
    public void categoriesHoldGeneral(){
        assertArrayEquals(new String[]{"General"}, Common.categories);
    }

    @Test
    public void fillListsBuildsSixteenSitesAndReplacesTheList(){
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        assertEquals(16, first.size());
        assertItem(first.get(0), "propertyfinder", "Property Finder", "https://www.propertyfinder.ae/");
        assertItem(first.get(15), "selectproperty", "Select Property",
                "http://www.selectproperty.com/locations/uae-property/dubai/");

        Common.fillLists();
        assertEquals(16, Common.generalList.size());
        // A second call must assign a fresh list rather than clear or append to the old one, so
        // the earlier reference still holds sixteen items.
        assertNotSame(first, Common.generalList);
        assertEquals(16, first.size());
    }

    @Test
    public void createItemKeepsValuesUnchanged(){
        assertItem(Common.createItem("a b", "T", "http://x/"), "a b", "T", "http://x/");
    }
}
