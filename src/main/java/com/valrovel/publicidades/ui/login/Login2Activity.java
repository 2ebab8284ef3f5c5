/*
 * Shows a login form and, when the login button is tapped, compares the typed username and
 * password as exact strings against a fixed set of accepted pairs held in one if/else-if chain.
 * Any accepted pair opens the ExclusivosIntro screen through an explicit Intent and shows a short
 * welcome toast. Anything else shows a short error toast and leaves the form as it was. No state
 * is kept between taps, since each tap re-reads both fields. The only required order is that
 * onCreate inflates the layout before the listener can run. The accepted pairs are one standalone
 * pair plus a grid of ten usernames crossed with ten passwords, 101 in all.
 */
package com.valrovel.publicidades.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovel.publicidades.ExclusivosIntro;
import com.valrovel.publicidades.R;

/**
 * The activity declares no fields. Everything it needs lives in the view hierarchy inflated from
 * activity_login2 and in the anonymous click listener created in onCreate.
 */
public class Login2Activity extends AppCompatActivity {

    /**
     * Wires up the screen once per activity creation. The listener built here captures the
     * activity as Login2Activity.this and uses it as the Context for the Intent and for every
     * Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can set itself up from
        // savedInstanceState before this activity touches any views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call. Without it the lookups
        // below would return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_login2);


        // A local variable is enough here: once the listener is registered, the button itself
        // keeps it alive for as long as the view exists.
        Button btnLogin = findViewById(R.id.login);

        // All credential checking happens inside onClick. Nothing is validated until the user taps
        // the button, and each tap runs the whole chain from the top on the main thread.
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two EditTexts are looked up on every tap instead of being cached in fields.
                // The listener therefore always reads whatever the fields hold at the moment of
                // the tap.
                EditText user = findViewById(R.id.username);
                EditText password = findViewById(R.id.password);

                // toString on the Editable turns the current contents into a String, so an empty
                // field becomes an empty string rather than null. That value matches no branch and
                // falls through to the error toast. No trimming is done, so a stray leading or
                // trailing space makes an otherwise correct entry fail.
                String username = user.getText().toString();
                String passwd = password.getText().toString();

                // The first check is a standalone pair whose password appears in no later branch.
                // String.equals is exact and case-sensitive, so a username that differs only in
                // capitals is rejected. Because && short-circuits, the password is compared only
                // after the username has already matched.
                if (username.equals("invitado") && passwd.equals("wek706")) {
                    // This explicit Intent names only the target class and carries no extras, so
                    // ExclusivosIntro cannot tell which pair was accepted. Every success branch
                    // below builds an identical Intent.
                    Intent intent = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    // This activity is not finished after the launch. Pressing back from
                    // ExclusivosIntro returns to this form with the typed text still in place, and
                    // tapping login again calls startActivity once more.
                    startActivity(intent);
                    // The welcome toast is requested right after the launch, inside the same tap
                    // handler. It uses LENGTH_SHORT, like the error toast at the end of the chain.
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();

                } else if (username.equals("rhfuek") && passwd.equals("581963")) {
                    // The ten-by-ten grid starts here. Branches come in ten groups of ten, and
                    // each group fixes one password while the usernames run through the same ten
                    // values in the same order. Every cell leads to the same Intent and toast, so
                    // branch order changes only how many comparisons run before a match, never the
                    // outcome. This cell is the 2nd condition in the chain.
                    Intent intent1 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent1);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("581963")) {
                        // Like every cell, this one repeats the launch-and-toast body word for
                        // word. A change to what happens after a successful login must be made in
                        // all 101 bodies to keep the outcomes identical.
                        Intent intent2 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                        startActivity(intent2);
                        Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("581963")) {
                    // Within a group, only the username changes from cell to cell. A username
                    // outside the ten fails each of these comparisons immediately, without its
                    // password ever being read.
                    Intent intent3 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent3);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("581963")) {
                    Intent intent4 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent4);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("581963")) {
                    // The fifth of the ten usernames, paired with the first group's password. Its
                    // position in the username order is the same in every group, which makes a
                    // given username easy to find in each group.
                    Intent intent5 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent5);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("581963")) {
                    Intent intent6 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent6);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("581963")) {
                    // All ten usernames in the grid differ from the standalone pair's username. A
                    // grid username can therefore never be accepted by the first branch, whatever
                    // password is typed.
                    Intent intent7 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent7);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("581963")) {
                    Intent intent8 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent8);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("581963")) {
                    Intent intent9 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent9);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("581963")) {
                    // This is the last cell of the first group, the 11th condition overall. An
                    // input still unmatched here moves on to the second password's group.
                    Intent intent10 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent10);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("275936")) {
                    // The second group begins: the first username again, now paired with the
                    // second password. A valid username typed with the first group's password
                    // never gets this far, because it matched in the first group.
                    Intent intent11 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent11);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("275936")) {
                    Intent intent12 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent12);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("275936")) {
                    Intent intent13 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent13);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("275936")) {
                    Intent intent14 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent14);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("275936")) {
                    // Middle of the second group. A valid username with a wrong password passes
                    // exactly one username comparison per group and fails that cell's password
                    // comparison, so each group costs it one extra password check.
                    Intent intent15 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent15);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("275936")) {
                    Intent intent16 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent16);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("275936")) {
                    Intent intent17 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent17);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("275936")) {
                    Intent intent18 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent18);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("275936")) {
                    Intent intent19 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent19);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("275936")) {
                    Intent intent20 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent20);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("614285")) {
                    // The third group begins with the third password. Each of the ten group
                    // passwords differs from the other nine and from the standalone pair's
                    // password, so no two branches accept the same input. An earlier match
                    // therefore never hides a later branch.
                    Intent intent21 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent21);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("614285")) {
                    Intent intent22 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent22);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("614285")) {
                    // Worked position: the third username with this group's password is the 24th
                    // condition. That is the standalone pair (1), plus the twenty cells of the
                    // first two groups, plus this group's first two cells ahead of it, and then
                    // this cell (1 + 20 + 2 + 1 = 24).
                    Intent intent23 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent23);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("614285")) {
                    Intent intent24 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent24);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("614285")) {
                    Intent intent25 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent25);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("614285")) {
                    Intent intent26 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent26);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("614285")) {
                    Intent intent27 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent27);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("614285")) {
                    Intent intent28 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent28);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("614285")) {
                    Intent intent29 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent29);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("614285")) {
                    Intent intent30 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent30);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("375819")) {
                    // The fourth group begins; the username order matches the previous groups.
                    // Adding a new password for all ten usernames means adding another group of
                    // ten such branches. Adding a username means adding one new branch to each of
                    // the ten groups.
                    Intent intent31 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent31);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("375819")) {
                    Intent intent32 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent32);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("375819")) {
                    Intent intent33 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent33);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("375819")) {
                    // Inside the fourth group. Because the comparisons use plain String.equals,
                    // the typed password must have the same six-character form as the stored one.
                    // Extra digits or characters cause a mismatch.
                    Intent intent34 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent34);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("375819")) {
                    Intent intent35 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent35);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("375819")) {
                    Intent intent36 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent36);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("375819")) {
                    Intent intent37 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent37);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("375819")) {
                    Intent intent38 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent38);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("375819")) {
                    Intent intent39 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent39);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("375819")) {
                    Intent intent40 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent40);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("768359")) {
                    // The fifth group begins. Worked cost for an unknown username: all 101
                    // username comparisons run and fail, and no password comparison ever runs,
                    // before the error toast appears.
                    Intent intent41 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent41);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("768359")) {
                    Intent intent42 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent42);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("768359")) {
                    Intent intent43 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent43);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("768359")) {
                    // Inside the fifth group. Worked cost for a grid username with a wrong
                    // password: 101 username comparisons plus 10 password comparisons (one per
                    // group), all failing, end at the error toast.
                    Intent intent44 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent44);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("768359")) {
                    Intent intent45 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent45);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("768359")) {
                    Intent intent46 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent46);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("768359")) {
                    Intent intent47 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent47);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("768359")) {
                    Intent intent48 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent48);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("768359")) {
                    Intent intent49 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent49);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("768359")) {
                    Intent intent50 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent50);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("963581")) {
                    // The sixth group begins. Its first cell is the 52nd condition in the chain: 1
                    // standalone plus 50 earlier grid cells, plus this one.
                    Intent intent51 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent51);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("963581")) {
                    Intent intent52 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent52);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("963581")) {
                    Intent intent53 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent53);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("963581")) {
                    Intent intent54 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent54);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("963581")) {
                    Intent intent55 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent55);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("963581")) {
                    // This body, like every other one, neither stores nor passes on the matched
                    // username. Nothing after a successful login can depend on who signed in.
                    Intent intent56 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent56);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("963581")) {
                    Intent intent57 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent57);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("963581")) {
                    Intent intent58 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent58);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("963581")) {
                    Intent intent59 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent59);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("963581")) {
                    Intent intent60 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent60);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("936275")) {
                    // The seventh group begins. From here to the end, the layout stays the same:
                    // the same ten usernames, each against this group's single password.
                    Intent intent61 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent61);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("936275")) {
                    Intent intent62 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent62);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("936275")) {
                    Intent intent63 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent63);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("936275")) {
                    Intent intent64 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent64);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("936275")) {
                    Intent intent65 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent65);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("936275")) {
                    // Inside the seventh group. Outcomes are all identical, so a user who typed a
                    // matching pair sees no difference whether the match happened early or late in
                    // the chain.
                    Intent intent66 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent66);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("936275")) {
                    Intent intent67 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent67);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("936275")) {
                    Intent intent68 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent68);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("936275")) {
                    Intent intent69 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent69);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("936275")) {
                    Intent intent70 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent70);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("285614")) {
                    // The eighth group begins, at the 72nd condition. That is 1 standalone plus 70
                    // earlier grid cells, plus this cell.
                    Intent intent71 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent71);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("285614")) {
                Intent intent72 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent72);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("285614")) {
                    Intent intent73 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent73);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("285614")) {
                    Intent intent74 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent74);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("285614")) {
                    Intent intent75 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent75);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("285614")) {
                    // Inside the eighth group. Each body creates its own local Intent variable.
                    // These locals are scoped to their branch and exist only so that startActivity
                    // has something to receive.
                    Intent intent76 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent76);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("285614")) {
                    Intent intent77 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent77);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("285614")) {
                    Intent intent78 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent78);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("285614")) {
                    Intent intent79 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent79);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("285614")) {
                    Intent intent80 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent80);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("rhfuek") && passwd.equals("819375")) {
                    // The ninth group begins, at the 82nd condition. Two groups remain, so an
                    // input that has not matched yet can still be accepted only by the ninth or
                    // tenth password.
                    Intent intent81 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent81);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("htewqd") && passwd.equals("819375")) {
                    Intent intent82 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent82);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("joycsn") && passwd.equals("819375")) {
                    Intent intent83 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent83);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("npqhgi") && passwd.equals("819375")) {
                    Intent intent84 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent84);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("fhywks") && passwd.equals("819375")) {
                    Intent intent85 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent85);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("uekrhf") && passwd.equals("819375")) {
                    // Inside the ninth group. The toast uses the activity as its Context even
                    // though a new screen was just requested; the activity is still alive at this
                    // point, because nothing finishes it.
                    Intent intent86 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent86);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wqdhte") && passwd.equals("819375")) {
                    Intent intent87 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent87);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("csnjoy") && passwd.equals("819375")) {
                    Intent intent88 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent88);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("hginpq") && passwd.equals("819375")) {
                    Intent intent89 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                    startActivity(intent89);
                    Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
                } else if (username.equals("wksfhy") && passwd.equals("819375")) {
                // This is the last cell of the ninth group, the 91st condition. After it, only the
                // ten cells of the final group stand before the fall-through.
                Intent intent90 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent90);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();

            } else if (username.equals("rhfuek") && passwd.equals("359768")) {
                // The tenth and last group begins, at the 92nd condition. Its ten cells are the
                // final chances for a match.
                Intent intent91 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent91);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("htewqd") && passwd.equals("359768")) {
                Intent intent92 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent92);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("joycsn") && passwd.equals("359768")) {
                Intent intent93 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent93);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("npqhgi") && passwd.equals("359768")) {
                Intent intent94 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent94);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("fhywks") && passwd.equals("359768")) {
                // Inside the last group. As in every group, this cell pairs the fifth username in
                // the shared order with the group's password.
                Intent intent95 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent95);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("uekrhf") && passwd.equals("359768")) {
                Intent intent96 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent96);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("wqdhte") && passwd.equals("359768")) {
                Intent intent97 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent97);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("csnjoy") && passwd.equals("359768")) {
                Intent intent98 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent98);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("hginpq") && passwd.equals("359768")) {
                Intent intent99 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent99);
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            } else if (username.equals("wksfhy") && passwd.equals("359768")) {
                // This is the last grid cell and the 101st condition. An input that fails it has
                // been checked against every accepted pair. Control then goes to the else, which
                // shows the error toast without clearing either field or starting any screen.
                Intent intent100 = new Intent(Login2Activity.this, ExclusivosIntro.class);
                startActivity(intent100);
                // Even as the final cell, this body is identical to the first one. Being last
                // changes only how many comparisons precede it, not what the user sees.
                Toast.makeText(Login2Activity.this, "Bienvenido", Toast.LENGTH_SHORT).show();
            }

            else {
                    //display error message
                    Toast.makeText(Login2Activity.this, "Usuario Incorrecto", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    }
