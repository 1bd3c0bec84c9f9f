package com.pelteren.as.utils.jfx.example;

import com.pelteren.as.utils.jfx.view.EasySadView;
import com.pelteren.as.utils.jfx.view.MapSadView;
import com.pelteren.as.utils.jfx.view.SadTTVColumn;
import com.pelteren.as.utils.jfx.vo.BdkeEasyVO;
import com.pelteren.as.utils.jfx.vo.BdkeMapVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.SplitPane;
import javafx.stage.Stage;

/**
 * An EasySadView over beans and a MapSadView over maps, side by side, as another plug-in would
 * use them. Type two characters or more in a "Data Filter..." box and press Enter; "a,b" is an
 * OR; with a number column ("Size") picked in the box beside ADV, ">3" or "!=3" compare numbers.
 */
public class SadViewExample {

    /** A plain bean: each field with a getter and a setter becomes a column value. */
    public static class Signal {
        private String name;
        private String unit;
        private int size;

        public Signal(String name, String unit, int size) {
            this.name = name;
            this.unit = unit;
            this.size = size;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }

    /** A bean view names its columns and the fields that the "All" search looks at. */
    public static class SignalView extends EasySadView<Signal> {
        @Override
        protected List<SadTTVColumn<BdkeEasyVO<Signal>, ?>> buildColumns() {
            return new ArrayList<>(Arrays.asList(
                    new SadTTVColumn<>("No.", v -> v.getIntegerProperty("index")),
                    new SadTTVColumn<>("Name", v -> v.getStringProperty("name")),
                    new SadTTVColumn<>("Unit", v -> v.getStringProperty("unit")),
                    new SadTTVColumn<>("Size", v -> v.getIntegerProperty("size"))));
        }

        @Override
        protected String[] getSearchFields() {
            return new String[] { "name", "unit" };
        }
    }

    static Map<String, Object> row(String port, String type, int rate) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Port", port);
        m.put("Type", type);
        m.put("Rate", rate);
        return m;
    }

    static void show(Stage stage) {
        SignalView signals = new SignalView();
        signals.buildEasyDataWithIndex(Arrays.asList(new Signal("Altitude", "ft", 4), new Signal("Airspeed", "kt", 2),
                new Signal("Heading", "deg", 2), new Signal("Pitch", "deg", 3)));

        List<SadTTVColumn<BdkeMapVO, ?>> cols = MapSadView.buildDefaultColumns(Arrays.asList("Port", "Type", "Rate"), null, null, true, true);
        cols.get(2).setGroupable(true); // right-click the "Type" header to group or ungroup
        MapSadView ports = new MapSadView(true, cols);
        ports.getTreeTableView().setEditable(true); // double-click a cell to edit it
        ports.buildData(Arrays.asList(row("TX-1", "A664", 100), row("RX-1", "A429", 50), row("TX-2", "A664", 25)));

        stage.setTitle("SadView example");
        stage.setScene(new Scene(new SplitPane(signals.getNode(), ports.getNode()), 1100, 400));
        stage.show();
    }

    public static void main(String[] args) {
        Platform.startup(() -> show(new Stage()));
    }
}
