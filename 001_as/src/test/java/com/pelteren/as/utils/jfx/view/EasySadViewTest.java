/*
 * Tests EasySadView over simple beans through a small ItemView that shows the result count as
 * "shown/total". Quick search is checked in two ways: over the named fields, including
 * comma-separated OR terms, and as number comparisons on a chosen column. The tests also check
 * reset, inserting and removing rows with and without index renumbering, proxy rows for an
 * interface type, and that the search bar and count label are placed only once.
 */
package com.pelteren.as.utils.jfx.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pelteren.as.utils.jfx.Fx;
import com.pelteren.as.utils.jfx.vo.BdkeEasyVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class EasySadViewTest {

    public static class Item {
        private String name;
        private int count;

        public Item(String name, int count) {
            this.name = name;
            this.count = count;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * Sub adds nothing, so its name comes from Base, letting the proxy test check that rows come
     * back typed as Named.
     */
    public interface Named {
        String getName();
    }

    public static class Base implements Named {
        public String getName() {
            return "base";
        }
    }

    public static class Sub extends Base {
    }

    static class ItemView extends EasySadView<Item> {
        /**
         * Kept in a field so tests can pick it in the search-type box for number comparisons.
         */
        SadTTVColumn<BdkeEasyVO<Item>, Integer> countCol;

        @Override
        protected List<SadTTVColumn<BdkeEasyVO<Item>, ?>> buildColumns() {
            countCol = new SadTTVColumn<>("Count", v -> v.getIntegerProperty("count"));
            return new ArrayList<>(Arrays.asList(new SadTTVColumn<>("No.", v -> v.getIntegerProperty("index")),
                    new SadTTVColumn<>("Name", v -> v.getStringProperty("name")), countCol));
        }

        @Override
        protected String[] getSearchFields() {
            // The "All" search looks only at the name field.
            return new String[] { "name" };
        }

        /**
         * The count label's text, read as "shown/total".
         */
        String shown() {
            return resultSize.getText();
        }

        List<String> names() {
            // The origin beans behind the rows, in row order.
            return getDataObjects().stream().map(Item::getName).collect(Collectors.toList());
        }
    }

    static List<Item> items() {
        return new ArrayList<>(Arrays.asList(new Item("alpha", 1), new Item("beta", 3), new Item("gamma", 5), new Item("delta", 7)));
    }

    @BeforeClass
    public static void startFx() throws Exception {
        Fx.start();
    }

    @Test
    public void quickSearchResetInsertRemoveAndGetDataObjects() throws Exception {
        List<Item> items = items();
        ItemView v = Fx.call(() -> {
            ItemView view = new ItemView();
            view.buildEasyDataWithIndex(items);
            // "a" occurs in all four names, so the first count is 4/4 and needs no polling.
            view.search("a");
            return view;
        });
        assertEquals("4/4", Fx.call(v::shown));
        // "ALP,gam" is an OR of two terms, matched regardless of case, so alpha and gamma stay,
        // giving 2/4.
        Fx.run(() -> v.search("ALP,gam"));
        Fx.waitFor(() -> "2/4".equals(v.shown()));
        Fx.run(v::reset);
        Fx.waitFor(() -> "4/4".equals(v.shown()));
        Fx.run(() -> {
            v.getSearchTypeCB().getSelectionModel().select(v.countCol);
            // The counts are 1, 3, 5 and 7, so ">3" keeps 5 and 7, giving 2/4.
            v.search(">3");
        });
        Fx.waitFor(() -> "2/4".equals(v.shown()));
        Fx.run(v::reset);
        Fx.waitFor(() -> "4/4".equals(v.shown()));

        // Inserting at position 1 puts eps after alpha and renumbers the indexes 1 to 5.
        Fx.run(() -> v.insertItem(1, new Item("eps", 2)));
        assertEquals(Arrays.asList("alpha", "eps", "beta", "gamma", "delta"), Fx.call(v::names));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Fx.call(() -> v.getData().stream().map(d -> d.getIndexProperty().get()).collect(Collectors.toList())));
        // Removing beta renumbers the rest to 1 to 4.
        Fx.run(() -> v.removeItem(v.getTreeItem(ti -> ti.getValue().getOrigin().getName().equals("beta"))));
        assertEquals(Arrays.asList(1, 2, 3, 4), Fx.call(() -> v.getData().stream().map(d -> d.getIndexProperty().get()).collect(Collectors.toList())));
        Fx.waitFor(() -> "4/4".equals(v.shown()));
        // getDataObjects returns the very beans the view was built from.
        assertSame(items.get(0), Fx.call(() -> v.getDataObjects().get(0)));
    }

    @Test
    public void notEqualOnNumberColumnKeepsOtherNumbers() throws Exception {
        ItemView v = Fx.call(() -> {
            ItemView view = new ItemView();
            view.buildEasyData(items());
            view.getSearchTypeCB().getSelectionModel().select(view.countCol);
            // "!=3" keeps the counts 1, 5 and 7, giving 3/4.
            view.search("!=3");
            return view;
        });
        Fx.waitFor(() -> "3/4".equals(v.shown()));
    }

    @Test
    public void insertAndRemoveWithoutIndexes() throws Exception {
        // Built without indexes, insert and remove still place and drop rows by position and
        // predicate.
        ItemView v = Fx.call(() -> {
            ItemView view = new ItemView();
            view.buildEasyData(items());
            view.insertItem(0, new Item("eps", 2));
            return view;
        });
        assertEquals(Arrays.asList("eps", "alpha", "beta", "gamma", "delta"), Fx.call(v::names));
        Fx.run(() -> v.removeItems(ti -> ((BdkeEasyVO<?>) ti.getValue()).getOrigin() instanceof Item
                && "eps".equals(((Item) ((BdkeEasyVO<?>) ti.getValue()).getOrigin()).getName())));
        assertEquals(Arrays.asList("alpha", "beta", "gamma", "delta"), Fx.call(v::names));
    }

    @Test
    public void proxyRowsGiveBackObjectsOfTheViewType() throws Exception {
        List<Named> rows = Fx.call(() -> {
            EasySadView<Named> view = new EasySadView<Named>() {
                @Override
                protected List<SadTTVColumn<BdkeEasyVO<Named>, ?>> buildColumns() {
                    return new ArrayList<>();
                }

                @Override
                protected String[] getSearchFields() {
                    return null;
                }
            };
            // A Sub goes in as a proxy row, and the row comes back as a Named whose getName still
            // answers from Base.
            view.buildEasyProxyData(Arrays.asList(new Sub()));
            return view.getDataObjects();
        });
        Named first = rows.get(0);
        assertEquals("base", first.getName());
    }

    @Test
    public void resultSizeAndSearchBarShowOnce() throws Exception {
        Fx.run(() -> {
            ItemView v = new ItemView();
            v.showResultSize();
            // showResultSize must add the count label to the search bar exactly once.
            assertEquals(1, v.getSearchBar().getChildren().stream().filter(n -> n == v.resultSize).count());
            // Hiding and then showing the search bar puts it back at the top of the vbox, above
            // the table.
            v.showSearchBar(false);
            v.showSearchBar(true);
            assertSame(v.getSearchBar(), v.vbox.getChildren().get(0));
            assertSame(v.getTreeTableView(), v.vbox.getChildren().get(1));
        });
    }
}
