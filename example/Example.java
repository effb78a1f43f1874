import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/**
 * Prints the categories and the general list; given three arguments (image name, title, link),
 * also prints the Item that Common.createItem builds from them.
 */
public class Example
{
    public static void main(String[] args){
        Common.fillLists();
        for (String category : Common.categories) {
            System.out.println("Category: " + category);
        }
        for (Item item : Common.generalList) {
            print(item);
        }
        if (args.length == 3) {
            System.out.print("Created: ");
            print(Common.createItem(args[0], args[1], args[2]));
        }
    }

    private static void print(Item item){
        System.out.println(item.getImageName() + " | " + item.getTitle() + " | " + item.getLink());
    }
}
