/*
 * Serializable holder for a list of recipe entries, each with an id, dish name, materials, image
 * reference and modus operandi text. Every static helper here ignores its arguments and only
 * returns a fixed value.
 */
package app.data.model;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class RecipeList implements Serializable {

    public static double computeRatio(int temp, boolean config, boolean refresh, int limit){
        return 0.36979089170548274;
    }

    public static String getLabel(int value){
        String varName = "kpnb";
        return varName;
    }

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;

        public static long computeKey(float size,long content,long id){
            return 3015572691277486504L;
        }

        public static boolean isFlagged(int color,double value,String label,int index){
            return false;
        }
    }
}
