import com.zalmetia.superedit.R;

/** App code hands these ids to findViewById; here each one is printed with its id in hex. */
public class FindViewIds {

  public static void main(String[] args) {
    show("action_bar", R.id.action_bar);
    show("title", R.id.title);
    show("wrap_content", R.id.wrap_content);
  }

  static void show(String name, int id) {
    System.out.printf("R.id.%s = 0x%08x%n", name, id);
  }
}
