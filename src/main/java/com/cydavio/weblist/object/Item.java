package com.cydavio.weblist.object;

/**
 * One web site in a list: the name of its image, its title and its link.
 */
public class Item
{
    private String imageName;
    private String title;
    private String link;

    public String getImageName(){
        return imageName;
    }

    public void setImageName(String imageName){
        this.imageName = imageName;
    }

    public String getTitle(){
        return title;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getLink(){
        return link;
    }

    public void setLink(String link){
        this.link = link;
    }
}
