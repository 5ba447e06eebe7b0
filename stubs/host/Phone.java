// Stand-in for the phone that hosts the screen: starts the stand-in web server on 127.0.0.1, opens DataEntryV2 with the
// server's URL as its start value, then turns typed commands (one a line on standard input) into a user's taps and entries.
package host;

import com.google.appinventor.components.runtime.*;
import extensions.BottomNavigation;
import extensions.DynamicComponents;
import extensions.ViewPager;
import io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training.DataEntryV2;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import server.ListingServer;

public final class Phone {
    private static final String HELP = "commands: show | tap NAME | type NAME TEXT | pick NAME ITEM | date NAME YYYY-MM-DD"
            + " | nav N | swipe N | answer TEXT | back | quit";
    private static DataEntryV2 form;
    private static int errorsShown;

    public static void main(String[] args) throws Exception {
        ListingServer server = new ListingServer();
        String baseUrl = server.start();
        System.out.println("Listing server on " + baseUrl + "\n" + HELP);
        try {
            form = new DataEntryV2();
            run(() -> form.onCreate(baseUrl));
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; !form.isFinished() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                String[] words = line.trim().split("\\s+", 3);
                if (!line.isBlank()) run(() -> command(words));
            }
            if (form.isFinished()) System.out.println("The screen is closed.");
        } finally {
            server.stop();
        }
    }

    private interface Step {
        void run() throws Exception;
    }

    // Runs one step, then whatever it queued (the web answers); a failure is printed and the phone goes on.
    private static void run(Step step) {
        try {
            step.run();
            form.runQueued();
        } catch (Exception e) {
            System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
        }
    }

    private static void command(String[] w) throws Exception {
        String cmd = w[0], arg = w.length > 1 ? w[1] : "", rest = w.length > 2 ? w[2] : "";
        if (arg.isEmpty() && !cmd.equals("show") && !cmd.equals("back")) throw new Exception("unknown command; " + HELP);
        switch (cmd) {
            case "show": show(); return;
            case "back": form.onBackPressed(); return;
            case "answer":
                if (!field(Notifier.class).get(0).answer((arg + " " + rest).trim())) throw new Exception("no open dialog takes that answer");
                return;
            case "nav": {
                BottomNavigation nav = field(BottomNavigation.class).get(0);
                int id = Integer.parseInt(arg);
                if (nav.title(id) == null) throw new Exception("the navigation has no item " + id);
                nav.SelectItem(id);
                EventDispatcher.dispatchEvent(nav, "ItemSelected", id, nav.title(id));
                return;
            }
            case "swipe": {
                ViewPager pager = field(ViewPager.class).get(0);
                int page = Integer.parseInt(arg);
                pager.SelectPage(page);
                if (pager.CurrentPage() != page) throw new Exception("the view pager has no page " + page);
                EventDispatcher.dispatchEvent(pager, "PageSelected", page);
                return;
            }
        }
        if (!List.of("tap", "type", "pick", "date").contains(cmd)) throw new Exception("unknown command; " + HELP);
        Component c = find(arg);
        if (cmd.equals("tap") && (c instanceof Button || c instanceof Label)) {
            if (c instanceof Button && !((Button) c).Enabled()) throw new Exception(arg + " is not enabled");
            EventDispatcher.dispatchEvent(c, "Click");
        } else if (cmd.equals("type") && c instanceof TextBox) {
            if (!((TextBox) c).Enabled()) throw new Exception(arg + " is not enabled");
            ((TextBox) c).Text(rest);
        } else if (cmd.equals("pick") && c instanceof ListPicker) {
            if (!((ListPicker) c).Elements().contains(rest)) throw new Exception(rest + " is not one of " + ((ListPicker) c).Elements());
            ((ListPicker) c).Selection(rest);
            EventDispatcher.dispatchEvent(c, "AfterPicking", rest);
        } else if (cmd.equals("date") && c instanceof DatePicker) {
            LocalDate d = LocalDate.parse(rest);
            ((DatePicker) c).setDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            EventDispatcher.dispatchEvent(c, "AfterDateSet");
        } else {
            throw new Exception("cannot " + cmd + " " + arg + " (" + c.getClass().getSimpleName() + ")");
        }
    }

    // A designer name (a public field of the screen) or an id that one of the screen's DynamicComponents made; where two
    // DCs made the same id, the one on the open page.
    private static Component find(String name) throws Exception {
        List<Component> found = new ArrayList<>();
        for (Field f : form.getClass().getFields()) {
            if (f.getName().equals(name) && f.get(form) instanceof Component c) found.add(c);
        }
        for (DynamicComponents dc : field(DynamicComponents.class)) {
            if (dc.GetComponent(name) instanceof Component c) found.add(c);
        }
        if (found.isEmpty()) throw new Exception("the screen has no component " + name);
        return found.stream().filter(Phone::shown).findFirst().orElse(found.get(0));
    }

    private static boolean shown(Object c) {
        return !(c instanceof AndroidViewComponent v) || v.Visible() && shown(v.container());
    }

    private static <T> List<T> field(Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        for (Field f : form.getClass().getFields()) {
            if (type.isInstance(f.get(form))) found.add(type.cast(f.get(form)));
        }
        return found;
    }

    private static void show() throws Exception {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field f : form.getClass().getFields()) names.put(f.get(form), f.getName());
        for (DynamicComponents dc : field(DynamicComponents.class)) {
            for (Object id : dc.UsedIDs()) names.put(dc.GetComponent((String) id), (String) id);
        }
        print(form.children(), "", names);
        for (BottomNavigation nav : field(BottomNavigation.class)) {
            System.out.println(names.get(nav) + ": item " + nav.SelectedItem() + " (" + nav.title(nav.SelectedItem()) + ")");
        }
        Notifier notifier = field(Notifier.class).get(0);
        for (String line : notifier.takeShown()) System.out.println("Notifier: " + line);
        if (notifier.openDialog() != null) System.out.println("Open dialog: " + notifier.openDialog() + " (answer TEXT)");
        List<String> errors = form.errors();
        for (; errorsShown < errors.size(); errorsShown++) System.out.println(errors.get(errorsShown));
    }

    // Each visible component (an invisible one hides what it holds): name, type, text, and a list picker's choice.
    private static void print(List<AndroidViewComponent> children, String indent, Map<Object, String> names) {
        for (AndroidViewComponent c : children) {
            if (!c.Visible()) continue;
            String text = c instanceof Label l ? l.Text() : c instanceof ButtonBase b ? b.Text() : c instanceof TextBox t ? t.Text() : null;
            System.out.println(indent + names.get(c) + " (" + c.getClass().getSimpleName() + ")" + (text != null ? " \"" + text + "\"" : "")
                    + (c instanceof ListPicker p && !p.Selection().isEmpty() ? " picked: " + p.Selection() : ""));
            if (c instanceof HVArrangement a) print(a.children(), indent + "  ", names);
        }
    }
}
