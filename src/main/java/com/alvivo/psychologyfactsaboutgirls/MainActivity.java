/*
 * Builds the start screen in code, with no layout resource: a vertical column of buttons, one per
 * title in array order, each starting GirlsAre with an int extra under the key "flag".
 */
package com.alvivo.psychologyfactsaboutgirls;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.psychologyfactsaboutgirls.models.MenuModel;

/** The launcher: one button a category, each opening GirlsAre with its flag, 1 to 6. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = {"Mix Facts", "Girls Love", "Girls Like", "Girls Hate", "Girls are", "Girls Have"};
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < titles.length; i++) {
            MenuModel menuModel = new MenuModel(titles[i]);
            // Flags are 1-based, so "Girls Hate" at index 3 sends 4; this per-iteration local
            // gives each lambda its own value.
            int flag = i + 1;
            Button button = new Button(this);
            button.setText(menuModel.getTitle());
            button.setOnClickListener(v -> startActivity(new Intent(this, GirlsAre.class).putExtra("flag", flag)));
            menu.addView(button);
        }
        setContentView(menu);
    }
}
