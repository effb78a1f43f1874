/*
 * Builds a fixed, process-wide catalogue of linked entries held in static fields. fillLists
 * creates generalList from sixteen image-name, title and link triples, each turned into an Item by
 * createItem. generalList stays null until fillLists is called, so callers must run it before
 * reading the list. categories holds a single label.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common
{
    public static String[] categories = new String[]{"General"};

    /**
     * Null until fillLists runs, so reading it earlier gives null rather than an empty list.
     */
    public static  ArrayList<Item> generalList = null;

    public static void fillLists(){
        // Each call assigns a new list, so references taken before a later call keep the old list.
        generalList = new ArrayList<>();
        // The adds run in index order, so this entry is index 0 and the last one is index 15.
        generalList.add(createItem("propertyfinder","Property Finder","https://www.propertyfinder.ae/"));
        generalList.add(createItem("luxhabitat","Lux Habitat","http://www.luxhabitat.ae/"));
        generalList.add(createItem("luxuryestate","Luxury Estate","http://www.luxuryestate.com/"));
        generalList.add(createItem("justproperty","Just Property","https://www.justproperty.com/en/"));
        generalList.add(createItem("bhomes","Better Homes","http://www.bhomes.com/"));
        generalList.add(createItem("dubizzle","Dubizzle","https://dubai.dubizzle.com/property-for-sale/"));
        generalList.add(createItem("primelocation","Prime Location","http://www.primelocation.com/overseas/property/united-arab-emirates/dubai/"));
        generalList.add(createItem("drivenproperties","Driven Properties","http://www.drivenproperties.ae/"));
        generalList.add(createItem("damacproperties","DAMAC Properties","https://www.damacproperties.com/en/"));
        generalList.add(createItem("famproperties","FAM Properties","https://famproperties.com/"));
        generalList.add(createItem("hamptons","Hamptons","http://www.hamptons.ae/en/"));
        generalList.add(createItem("yzerproperty","Yzer Property","https://yzerproperty.com/en/"));
        generalList.add(createItem("schon","Schon","http://schon.properties/en/"));
        generalList.add(createItem("aaproperties","AA Properties","http://www.aaproperties.ae/"));
        generalList.add(createItem("offplanproperties","Offplan-Properties","http://offplan-properties.ae/"));
        generalList.add(createItem("selectproperty","Select Property","http://www.selectproperty.com/locations/uae-property/dubai/"));
    }

    /**
     * Fills a new Item through its three setters and returns it, with no checks on the arguments.
     */
    public static Item createItem(String imagename, String title, String link){
        Item item = new Item();

        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);

        return item;
    }
}
