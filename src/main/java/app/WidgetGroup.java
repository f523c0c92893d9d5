/*
 * A widget holding child widgets in a list; it reparents widgets on attach and passes reset and
 * read down to its children.
 */
package app;

import java.util.ArrayList;

public class WidgetGroup extends Widget {
    public ArrayList<Widget> children = new ArrayList();
    @Override
    public void reset(){
        children.clear();
        super.reset();
    }
    public final void attach(Widget background){

        // The widget is added before it is removed from its old parent. If that parent is this
        // group, the first occurrence is removed and the widget ends up moved to the end.
        children.add(background);
        if (background.getParent() != null){
            ((WidgetGroup) background.getParent()).children.remove(background);
            // Only widgets that had a parent are reset, after they leave it.
            background.reset();
        }
        background.setParent(this);
    }

    public final ArrayList<Widget> getChildren(){
        return this.children;
    }

    /**
     * Recurses only into nested groups; leaf widgets are skipped.
     */
    public void propagate(){
        if (this.children != null){
            int size = this.children.size();
            int i = 0;

            while (true){
                if (i < size){
                    Widget view = (Widget) this.children.get(i);
                    if (view instanceof WidgetGroup){
                        ((WidgetGroup) view).propagate();
                    }
                    i++;
                }else {
                    return;
                }
            }


        }
    }

    @Override
    public final void read(ReadContext time){
        // This widget's own state is read before any child, in list order.
        super.read(time);

        int i = 0;
        for(int size = this.children.size();  i < size; i++){

            ((Widget) this.children.get(i)).read(time);
        }
    }
    public final void clearChildren(){
        this.children.clear();
    }
}
