/*
 * Builds intents that open DetailActivity for one content item. Every variant carries the id,
 * position and related flag as extras, and the overloads add either a uri string or a template
 * name.
 */
package com.alrador.record.views;

import android.content.Context;
import android.content.Intent;

import com.alrador.record.activities.DetailActivity;

public class ViewNavigation {

    /**
     * Navegar para o detalhe da notícia
     *
     * @param id
     * @param position
     */
    public static void startContentDetail(Context context, int id, int position, boolean isRelated) {
        // Any exception thrown while building or starting the intent is printed and swallowed
        // here; in the other two variants it reaches the caller.
        try {
            // Abrir a activity de detalhe
            Intent intent = new Intent(context, DetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("related", isRelated);
            intent.putExtra("position", position);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same extras as startContentDetail plus a uri string under the key uri; with no
     * exception handling, startActivity failures propagate.
     */
    public static void startContentDetailNotification(Context context, int id, int position, boolean isRelated, String text){
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("uri", text);
        intent.putExtra("related", isRelated);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * The template goes under the key template; a null template is still put as an extra, holding
     * null.
     */
    public static void startContentDetail(Context context, int id, int position, boolean related, String template) {

        // Abrir a activity de detalhe
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("template", template);
        intent.putExtra("related", related);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
