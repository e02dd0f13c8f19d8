/*
 * Serves as a menu screen of tappable cards. onCreate inflates activity_main, installs the
 * layout's toolbar as the action bar, and looks up fifty-two LinearLayout cards by id, giving each
 * a click listener. Twenty-two listeners open a dedicated activity with an Intent that carries no
 * extras. The other thirty start webhtml with a file name stored under the String extra key type.
 * All of these share one Intent field, and each handler rebuilds it before use. The overflow menu
 * from menu_main offers sharing a plain-text install message through a chooser and opening a web
 * listing page.
 */
package com.VelvaNo.FullFormsForAll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds no data beyond the card references and one shared Intent; all click behaviour is wired
 * once in onCreate, and the two menu callbacks handle the action bar's overflow entries.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Captured when the instance is built so the anonymous click listeners can pass the activity
     * as the Intent context; a plain this inside those listeners would mean the listener object,
     * which is not a Context.
     */
    private Context context = this;
    /**
     * Shared by every click listener, each of which overwrites it with a new Intent aimed at
     * webhtml before doing anything else, so an extra put on one click never remains on the next.
     */
    private Intent intent;
    /**
     * Each reference is filled once in onCreate from the matching card_msg id and then used only
     * to attach its listener; adding a card means adding a field here, a lookup, and a listener,
     * and the layout must contain that id.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10,
            cardMsg11, cardMsg12, cardMsg13, cardMsg14,cardMsg15,cardMsg15_1,cardMsg15_2,cardMsg15_3,cardMsg15_4,cardMsg15_5,cardMsg15_6,cardMsg15_7,cardMsg15_8,
            cardMsg15_9,cardMsg15_10,cardMsg15_11,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,
            cardMsg27,cardMsg28,cardMsg29,cardMsg30,cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsgLast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null, and the setOnClickListener calls later in this method would throw
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // The toolbar comes from the layout and becomes the action bar, so the menu inflated in
        // onCreateOptionsMenu and the title set at the end of onCreate both show on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // findViewById is generic and infers LinearLayout from the field type, so if an id named
        // here belongs to a view of another class, the assignment fails with ClassCastException
        // when the activity opens.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15= findViewById(R.id.card_msg_15);
        // The eleven sub-cards 15_1 to 15_11 sit between card 15 and card 16 in declaration and
        // lookup order; only the ids matter for behaviour, not the order of these lines.
        cardMsg15_1= findViewById(R.id.card_msg_15_1);
        cardMsg15_2= findViewById(R.id.card_msg_15_2);
        cardMsg15_3= findViewById(R.id.card_msg_15_3);
        cardMsg15_4= findViewById(R.id.card_msg_15_4);
        cardMsg15_5= findViewById(R.id.card_msg_15_5);
        cardMsg15_6= findViewById(R.id.card_msg_15_6);
        cardMsg15_7= findViewById(R.id.card_msg_15_7);
        cardMsg15_8= findViewById(R.id.card_msg_15_8);
        cardMsg15_9= findViewById(R.id.card_msg_15_9);
        cardMsg15_10= findViewById(R.id.card_msg_15_10);
        cardMsg15_11= findViewById(R.id.card_msg_15_11);
        cardMsg16= findViewById(R.id.card_msg_16);
        cardMsg17= findViewById(R.id.card_msg_17);
        cardMsg18= findViewById(R.id.card_msg_18);
        cardMsg19= findViewById(R.id.card_msg_19);
        cardMsg20= findViewById(R.id.card_msg_20);

        cardMsg21= findViewById(R.id.card_msg_21);
        cardMsg22= findViewById(R.id.card_msg_22);
        cardMsg23= findViewById(R.id.card_msg_23);
        cardMsg24= findViewById(R.id.card_msg_24);
        cardMsg25= findViewById(R.id.card_msg_25);
        cardMsg26= findViewById(R.id.card_msg_26);
        cardMsg27= findViewById(R.id.card_msg_27);
        cardMsg28= findViewById(R.id.card_msg_28);
        cardMsg29= findViewById(R.id.card_msg_29);
        cardMsg30= findViewById(R.id.card_msg_30);

        cardMsg31= findViewById(R.id.card_msg_31);
        cardMsg32= findViewById(R.id.card_msg_32);
        cardMsg33= findViewById(R.id.card_msg_33);
        cardMsg34= findViewById(R.id.card_msg_34);
        cardMsg35= findViewById(R.id.card_msg_35);
        cardMsg36= findViewById(R.id.card_msg_36);
        cardMsg37= findViewById(R.id.card_msg_37);
        cardMsg38= findViewById(R.id.card_msg_38);
        cardMsg39= findViewById(R.id.card_msg_39);
        cardMsg40= findViewById(R.id.card_msg_40);
        // card_msg_last is the one id outside the numbered scheme; it is looked up like the others
        // and later sends z.html.
        cardMsgLast= findViewById(R.id.card_msg_last);
        // Gives the shared field a value before any click; every listener below assigns a fresh
        // Intent to it again before reading it.
        intent = new Intent(context, webhtml.class);


        // Cards 1 through 15 each open their own activity with an Intent built inline that carries
        // only the target class and no extras; the shared field is refreshed first but is not the
        // Intent that gets started.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_1_Usefull.class));
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_2_edu.class));
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_3_com.class));
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_4_banking.class));
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_5_compni.class));
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_6_finance.class));
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_7_Medical.class));
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_8_Mis.class));
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_9.class));
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_10.class));
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_11_Gadgets.class));
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_12_Internet.class));
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_13_Automobile.class));
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_14_Political.class));
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_General.class));
            }
        });
        // Cards 15_1 to 15_6 differ from the other card-15 entries: they start webhtml instead of
        // a dedicated activity, passing a numbered file name as a String extra under key type,
        // which the receiving activity can read back with getIntent().getStringExtra("type").
        cardMsg15_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // putExtra follows the fresh Intent creation, so the extra lands only on this
                // click's Intent; card 15_3 for example sends NH_Solution_15_3.html, and the other
                // five follow the same numbering.
                intent.putExtra("type", "NH_Solution_15_1.html");
                // Starting the field itself is what carries the file name; starting a new Intent
                // here, as the category cards do, would reach webhtml with no type extra.
                startActivity(intent);
            }
        });
        cardMsg15_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "NH_Solution_15_2.html");
                startActivity(intent);
            }
        });
        cardMsg15_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "NH_Solution_15_3.html");
                startActivity(intent);
            }
        });
        cardMsg15_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "NH_Solution_15_4.html");
                startActivity(intent);
            }
        });
        cardMsg15_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "NH_Solution_15_5.html");
                startActivity(intent);
            }
        });
        cardMsg15_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "NH_Solution_15_6.html");
                startActivity(intent);
            }
        });
        // Cards 15_7 to 15_11 go back to the first pattern and open activities named after their
        // card numbers, again without extras.
        cardMsg15_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_7.class));
            }
        });
        cardMsg15_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_8.class));
            }
        });
        cardMsg15_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_9.class));
            }
        });
        cardMsg15_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_10.class));
            }
        });
        cardMsg15_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_15_11.class));
            }
        });
        // Cards 16 and 17 also open dedicated activities; from card 18 on, every card passes a
        // file name to webhtml instead.
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);

                startActivity(new Intent(context, MainActivity_16_A.class));
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                startActivity(new Intent(context, MainActivity_17_B.class));
            }
        });
        // Cards 18 through 40 map in order onto single-letter file names c.html to y.html: card 18
        // gives c, card 19 gives d, so card n gives the letter n minus 16 places after a, and card
        // 40 gives y. Inserting a card in the middle means shifting every later name.
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // The same key type is used for every file-name card, so webhtml gets one extra
                // per launch and the value alone picks which file it receives.
                intent.putExtra("type", "c.html");
                startActivity(intent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "d.html");
                startActivity(intent);
            }
        });

        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "e.html");
                startActivity(intent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "f.html");
                startActivity(intent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "g.html");
                startActivity(intent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "h.html");
                startActivity(intent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "i.html");
                startActivity(intent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "j.html");
                startActivity(intent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "k.html");
                startActivity(intent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "l.html");
                startActivity(intent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "m.html");
                startActivity(intent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "n.html");
                startActivity(intent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "o.html");
                startActivity(intent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "p.html");
                startActivity(intent);
            }
        });
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "q.html");
                startActivity(intent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "r.html");
                startActivity(intent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "s.html");
                startActivity(intent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "t.html");
                startActivity(intent);
            }
        });
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "u.html");
                startActivity(intent);
            }
        });
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "v.html");
                startActivity(intent);
            }
        });
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "w.html");
                startActivity(intent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "x.html");
                startActivity(intent);
            }
        });
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "y.html");
                startActivity(intent);
            }
        });
        // The last card closes the run of letters with z.html; it is wired exactly like cards 18
        // to 40 but has its own field and id instead of a number.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "z.html");
                startActivity(intent);
            }
        });

        // Called after setSupportActionBar, so the title shows on the toolbar; it uses app_name1,
        // the same string the share message inserts.
        setTitle(R.string.app_name1);
    }

    /**
     * Returning true makes the framework show the items inflated from menu_main; returning false
     * would keep the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id; items other than action_share and action_other do
     * nothing here and go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain lets any app that accepts shared plain text receive
            // the message; the subject uses app_name, and the body is built next.
            i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body is a greeting with app_name1 set between asterisks, then a newline, so the
            // store address appended on the next statement sits on its own line.
            String sAux = "Hey fan! Please click on link below to install *"+ getResources().getString(R.string.app_name1) +"* Android Mobile App: \n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=com.VelvaNo.FullFormsForAll";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // Wrapping the Intent in a chooser shows the app picker every time, titled with
            // app_name, instead of letting a default share target take over.
            startActivity(Intent.createChooser(i, getResources().getString(R.string.app_name)));
        } else if(id == R.id.action_other){
            // ACTION_VIEW with a web address opens whichever installed app handles such links,
            // normally a browser, showing a developer listing page in the same store.
            i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
            // startActivity needs at least one installed app that accepts this view Intent; if
            // there is none, the platform throws ActivityNotFoundException.
            startActivity(i);
        }
        // Both handled branches still fall through to the superclass call, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }
}
