/*
 * Shows the string-array resource dua_sections as a right-to-left list and turns a tap on row N
 * into an explicit intent for the activity class fixed for N in onListItemClick. onCreate loads
 * the array into Dua_Name and wraps it in the inner ListView_Helper adapter. That adapter inflates
 * single_row for each visible row and writes the entry at the same position into its label.
 * onCreate also puts the titlebar layout into the action bar as a custom view. LoadButtons maps
 * the id of a clicked view to another screen, and its index case restarts this same list. The
 * order of the array entries and the case numbers in onListItemClick must stay in step.
 */
package com.galrotia;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * As a ListActivity it reaches its list through setListAdapter and receives row taps in
 * onListItemClick, with no click listener registered in this class.
 */
public class Nza extends ListActivity {

    /**
     * Row labels read in onCreate. The adapter is given this same array, so its length is the row
     * count and position i shows Dua_Name[i].
     */
    String[] Dua_Name;
    /**
     * Order matters here. The content view goes in before setListAdapter because ListActivity
     * looks up its ListView, id android:id/list, when content is set, and throws if activity_nza
     * lacks one. The adapter then binds to that list. The action bar steps need getActionBar() to
     * be non-null, which needs a theme with an action bar; otherwise they throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because ListActivity and Activity set up their own state there before
        // any content or adapter is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nza);

        // getStringArray returns the entries in resource order. An empty array gives an empty
        // list, and onListItemClick is then never called.
        Dua_Name = getResources().getStringArray(R.array.dua_sections);
        // Passing this Activity as the Context lets the adapter reach the layout inflater service
        // for every row it builds.
        setListAdapter(new ListView_Helper(this,Dua_Name));

        // setDisplayOptions with a single flag replaces all display options. Title, icon and home
        // are hidden, and only the custom view set next is drawn.
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view is inflated into the action bar. Its buttons are in the same window as
        // activity_nza but not inside that layout.
        getActionBar().setCustomView(R.layout.titlebar);

        // Forcing RTL on the decor view mirrors every descendant that inherits its layout
        // direction, including list rows and the action bar, whatever the device locale is.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // Runs after both setContentView and setCustomView, so a button with this id in either
        // layout can be found. If neither layout contains R.id.index, findViewById returns null
        // and setVisibility throws.
        // The index button restarts the Nza list, which is already the screen shown here. GONE
        // also removes the space it would take in the layout.
        findViewById(R.id.index).setVisibility(View.GONE);
    }

    /**
     * Taps arrive with the row index. No header views are added here, so position equals the index
     * into Dua_Name, from 0 to its length minus one.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // The switch covers positions 0 through 158, which is 159 cases. A tap on a higher
        // position matches no case and does nothing. If the array has fewer entries, the later
        // cases are never reached. Inserting a label in dua_sections shifts every later label
        // against these fixed cases, so the array and the switch must change together.
        switch (position) {
            // Example: the first row is position 0 and starts Hastanla_xaw. Each case block
            // declares its own get_Class, which the braces keep from clashing with the others.
            case 0: {
                // An explicit intent by class. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent get_Class = new Intent(this, Hastanla_xaw.class);
                // Nza is not finished, so Back from the started screen returns to this list.
                startActivity(get_Class);
                break;
            }
            // Position 1, the second label, opens Pesh_Xawtn. The pattern is the same in every
            // case; only the target class differs.
            case 1: {
                Intent get_Class = new Intent(this, Pesh_Xawtn.class);
                startActivity(get_Class);
                break;
            }
            case 2: {
                Intent get_Class = new Intent(this, Gorene_Bare_Xawtn.class);
                startActivity(get_Class);
                break;
            }
            case 3: {
                Intent get_Class = new Intent(this, Xawn_benen.class);
                startActivity(get_Class);
                break;
            }
            case 4: {
                Intent get_Class = new Intent(this, Dachlaken_la_xawda.class);
                startActivity(get_Class);
                break;
            }
            case 5: {
                Intent get_Class = new Intent(this, Zekere_Bayanian_u_Ewaran.class);
                startActivity(get_Class);
                break;
            }
            case 6: {
                Intent get_Class = new Intent(this, Dway_xwardn.class);
                startActivity(get_Class);
                break;
            }
            case 7: {
                Intent get_Class = new Intent(this, Paranawa_bo_XawanMal.class);
                startActivity(get_Class);
                break;
            }
            case 8: {
                Intent get_Class = new Intent(this, Benene_Nobaray_Mewa.class);
                startActivity(get_Class);
                break;
            }
            case 9: {
                Intent get_Class = new Intent(this, Poshak_Dakandn.class);
                startActivity(get_Class);
                break;
            }
            case 10: {
                Intent get_Class = new Intent(this, Poshak_LabarKrdn.class);
                startActivity(get_Class);
                break;
            }
            case 11: {
                Intent get_Class = new Intent(this, Poshene_JluBarge_Nwe.class);
                startActivity(get_Class);
                break;
            }
            case 12: {
                Intent get_Class = new Intent(this, Kasek_Barge_Nweilabardkbw.class);
                startActivity(get_Class);
                break;
            }
            case 13: {
                Intent get_Class = new Intent(this, Chwna_SarAw.class);
                startActivity(get_Class);
                break;
            }
            case 14: {
                Intent get_Class = new Intent(this, Lapekrdne_na3lu_Pellaw.class);
                startActivity(get_Class);
                break;
            }
            case 15: {
                Intent get_Class = new Intent(this, Chwna_darlaMal.class);
                startActivity(get_Class);
                break;
            }
            case 16: {
                Intent get_Class = new Intent(this, Garanwa_bo_Mal.class);
                startActivity(get_Class);
                break;
            }
            case 17: {
                Intent get_Class = new Intent(this, Roshtn_bo_Mzgawt.class);
                startActivity(get_Class);
                break;
            }
            case 18: {
                Intent get_Class = new Intent(this, Chwna_naw_Mzgawt.class);
                startActivity(get_Class);
                break;
            }
            case 19: {
                Intent get_Class = new Intent(this, Hatnd_dar_la_Mzgawt.class);
                startActivity(get_Class);
                break;
            }
            case 20: {
                Intent get_Class = new Intent(this, Benene_krdawaynasherenlaMzgawt.class);
                startActivity(get_Class);
                break;
            }
            case 21: {
                Intent get_Class = new Intent(this, PeshDastNwezh.class);
                startActivity(get_Class);
                break;
            }
            case 22: {
                Intent get_Class = new Intent(this, DwayDastNwezh.class);
                startActivity(get_Class);
                break;
            }
            case 23: {
                Intent get_Class = new Intent(this, WalamdanwayBangBezh.class);
                startActivity(get_Class);
                break;
            }
            case 24: {
                Intent get_Class = new Intent(this, DwayBang.class);
                startActivity(get_Class);
                break;
            }
            case 25: {
                Intent get_Class = new Intent(this, FazleBang.class);
                startActivity(get_Class);
                break;
            }
            case 26: {
                Intent get_Class = new Intent(this, Wtaypeshnwezh.class);
                startActivity(get_Class);
                break;
            }
            case 27: {
                Intent get_Class = new Intent(this, DaspekrdneNwezh.class);
                startActivity(get_Class);
                break;
            }
            case 28: {
                Intent get_Class = new Intent(this, Chamanawakn.class);
                startActivity(get_Class);
                break;
            }
            case 29: {
                Intent get_Class = new Intent(this, Hastanawa_la_Chmanawkan.class);
                startActivity(get_Class);
                break;
            }
            case 30: {
                Intent get_Class = new Intent(this, Krnwsh.class);
                startActivity(get_Class);
                break;
            }
            case 31: {
                Intent get_Class = new Intent(this, NewanSajdakan.class);
                startActivity(get_Class);
                break;
            }
            case 32: {
                Intent get_Class = new Intent(this, KrnwsheQuran.class);
                startActivity(get_Class);
                break;
            }
            case 33: {
                Intent get_Class = new Intent(this, Tahiat.class);
                startActivity(get_Class);
                break;
            }
            case 34: {
                Intent get_Class = new Intent(this, DwayTahiat.class);
                startActivity(get_Class);
                break;
            }
            case 35: {
                Intent get_Class = new Intent(this, PeshWalamdanwayTahiateKotaye.class);
                startActivity(get_Class);
                break;
            }
            case 36: {
                Intent get_Class = new Intent(this, DwaySalamdanwayNwezh.class);
                startActivity(get_Class);
                break;
            }
            case 37: {
                Intent get_Class = new Intent(this, GarKasekBangekrdelanwezhda.class);
                startActivity(get_Class);
                break;
            }
            case 38: {
                Intent get_Class = new Intent(this, DrwstwbneDwdlelaNwezh.class);
                startActivity(get_Class);
                break;
            }
            case 39: {
                Intent get_Class = new Intent(this, NwezheWetr.class);
                startActivity(get_Class);
                break;
            }
            // Position 40, the forty-first entry of dua_sections, opens DwaySalamdanwayNwezheWetr.
            // Counting from zero, entry k of the array always pairs with case k.
            case 40: {
                Intent get_Class = new Intent(this, DwaySalamdanwayNwezheWetr.class);
                startActivity(get_Class);
                break;
            }
            case 41: {
                Intent get_Class = new Intent(this, NwezhaSwnatakan.class);
                startActivity(get_Class);
                break;
            }
            case 42: {
                Intent get_Class = new Intent(this, NwezheTawba.class);
                startActivity(get_Class);
                break;
            }
            case 43: {
                Intent get_Class = new Intent(this, Nwezhe2Jazhnaka.class);
                startActivity(get_Class);
                break;
            }
            case 44: {
                Intent get_Class = new Intent(this, NwezheXorGeranuMangGeran.class);
                startActivity(get_Class);
                break;
            }
            case 45: {
                Intent get_Class = new Intent(this, NwezheBarana.class);
                startActivity(get_Class);
                break;
            }
            case 46: {
                Intent get_Class = new Intent(this, SalatuTasbih.class);
                startActivity(get_Class);
                break;
            }
            case 47: {
                Intent get_Class = new Intent(this, Haini.class);
                startActivity(get_Class);
                break;
            }
            case 48: {
                Intent get_Class = new Intent(this, NwezheEstixara.class);
                startActivity(get_Class);
                break;
            }
            case 49: {
                Intent get_Class = new Intent(this, BarangarbwnawayDwzhmn.class);
                startActivity(get_Class);
                break;
            }
            case 50: {
                Intent get_Class = new Intent(this, TrsanLaStameXawanDasalat.class);
                startActivity(get_Class);
                break;
            }
            case 51: {
                Intent get_Class = new Intent(this, NzalaDwzhmn.class);
                startActivity(get_Class);
                break;
            }
            case 52: {
                Intent get_Class = new Intent(this, GarlaKomalekTrsait.class);
                startActivity(get_Class);
                break;
            }
            case 53: {
                Intent get_Class = new Intent(this, GarBenetMwslamanaShkan.class);
                startActivity(get_Class);
                break;
            }
            case 54: {
                Intent get_Class = new Intent(this, LaSaraMargeShahededa.class);
                startActivity(get_Class);
                break;
            }
            case 55: {
                Intent get_Class = new Intent(this, laKatePaidabwneGwmanlaEmanda.class);
                startActivity(get_Class);
                break;
            }
            case 56: {
                Intent get_Class = new Intent(this, Qarzare.class);
                startActivity(get_Class);
                break;
            }
            case 57: {
                Intent get_Class = new Intent(this, GarKarektlasrGranbw.class);
                startActivity(get_Class);
                break;
            }
            case 58: {
                Intent get_Class = new Intent(this, RawnaneShitan.class);
                startActivity(get_Class);
                break;
            }
            case 59: {
                Intent get_Class = new Intent(this, DarkrdneShaitan.class);
                startActivity(get_Class);
                break;
            }
            case 60: {
                Intent get_Class = new Intent(this, SarnagrtneKarek.class);
                startActivity(get_Class);
                break;
            }
            case 61: {
                Intent get_Class = new Intent(this, LaktePzhemnda.class);
                startActivity(get_Class);
                break;
            }
            case 62: {
                Intent get_Class = new Intent(this, GarBebawarekPzhme.class);
                startActivity(get_Class);
                break;
            }
            case 63: {
                Intent get_Class = new Intent(this, Baweshkdan.class);
                startActivity(get_Class);
                break;
            }
            case 64: {
                Intent get_Class = new Intent(this, NzaboMwslmanekkaZhenHena.class);
                startActivity(get_Class);
                break;
            }
            case 65: {
                Intent get_Class = new Intent(this, ParanwayZhnHenar.class);
                startActivity(get_Class);
                break;
            }
            case 66: {
                Intent get_Class = new Intent(this, Jima3krdn.class);
                startActivity(get_Class);
                break;
            }
            case 67: {
                Intent get_Class = new Intent(this, PandandeMndal.class);
                startActivity(get_Class);
                break;
            }
            case 68: {
                Intent get_Class = new Intent(this, Garmndaltanbw.class);
                startActivity(get_Class);
                break;
            }
            case 69: {
                Intent get_Class = new Intent(this, FazleSardanenaxosh.class);
                startActivity(get_Class);
                break;
            }
            case 70: {
                Intent get_Class = new Intent(this, ParanwaBoNaxoshLakteSardaneda.class);
                startActivity(get_Class);
                break;
            }
            case 71: {
                Intent get_Class = new Intent(this, ParanwboNaxoshekKaDasteLaZheanShordwa.class);
                startActivity(get_Class);
                break;
            }
            case 72: {
                Intent get_Class = new Intent(this, TalqendanekasekLasaraMargdabw.class);
                startActivity(get_Class);
                break;
            }
            case 73: {
                Intent get_Class = new Intent(this, LaKateDaxstneChaweMrdwda.class);
                startActivity(get_Class);
                break;
            }
            case 74: {
                Intent get_Class = new Intent(this, AwatNaxwastnemrdn.class);
                startActivity(get_Class);
                break;
            }
            case 75: {
                Intent get_Class = new Intent(this, NwezheMrdw.class);
                startActivity(get_Class);
                break;
            }
            case 76: {
                Intent get_Class = new Intent(this, ParawnawayNwezheMrdw.class);
                startActivity(get_Class);
                break;
            }
            case 77: {
                Intent get_Class = new Intent(this, ParanawaLaNwezheMrdwKorpada.class);
                startActivity(get_Class);
                break;
            }
            case 78: {
                Intent get_Class = new Intent(this, DldanwayKaswKareMrdw.class);
                startActivity(get_Class);
                break;
            }
            case 79: {
                Intent get_Class = new Intent(this, XwardnbokasewkareMrdw.class);
                startActivity(get_Class);
                break;
            }
            case 80: {
                Intent get_Class = new Intent(this, AgarMrdwtXstaGor.class);
                startActivity(get_Class);
                break;
            }
            case 81: {
                Intent get_Class = new Intent(this, DwayNashtneMrdw.class);
                startActivity(get_Class);
                break;
            }
            case 82: {
                Intent get_Class = new Intent(this, LaKateSardaneGorstanda.class);
                startActivity(get_Class);
                break;
            }
            case 83: {
                Intent get_Class = new Intent(this, LaKateHalkrdnwBada.class);
                startActivity(get_Class);
                break;
            }
            case 84: {
                Intent get_Class = new Intent(this, KateHawraGrma.class);
                startActivity(get_Class);
                break;
            }
            case 85: {
                Intent get_Class = new Intent(this, ParanwaBoBaranBaren.class);
                startActivity(get_Class);
                break;
            }
            case 86: {
                Intent get_Class = new Intent(this, LaKateBaranBarenda.class);
                startActivity(get_Class);
                break;
            }
            case 87: {
                Intent get_Class = new Intent(this, DwayBArana.class);
                startActivity(get_Class);
                break;
            }
            case 88: {
                Intent get_Class = new Intent(this, BoXoShkrdnawayBaran.class);
                startActivity(get_Class);
                break;
            }
            case 89: {
                Intent get_Class = new Intent(this, LaKateTamashakrdneMangda.class);
                startActivity(get_Class);
                break;
            }
            // Position 90 opens LaKateBeneMangeYakshawada. A list of 91 labels would end exactly
            // here, and taps on it would reach no later case.
            case 90: {
                Intent get_Class = new Intent(this, LaKateBeneMangeYakshawada.class);
                startActivity(get_Class);
                break;
            }
            case 91: {
                Intent get_Class = new Intent(this, BaRozhwBwn.class);
                startActivity(get_Class);
                break;
            }
            case 92: {
                Intent get_Class = new Intent(this, LaKateBarbangKrdnawada.class);
                startActivity(get_Class);
                break;
            }
            case 93: {
                Intent get_Class = new Intent(this, GarLayMaLekBarbangtKrdawa.class);
                startActivity(get_Class);
                break;
            }
            case 94: {
                Intent get_Class = new Intent(this, RozhwawanGarXwardneanHena.class);
                startActivity(get_Class);
                break;
            }
            case 95: {
                Intent get_Class = new Intent(this, ShaweQadr.class);
                startActivity(get_Class);
                break;
            }
            case 96: {
                Intent get_Class = new Intent(this, GarNeazeQurbaneKrdntHabw.class);
                startActivity(get_Class);
                break;
            }
            case 97: {
                Intent get_Class = new Intent(this, LakateSarbrenda.class);
                startActivity(get_Class);
                break;
            }
            case 98: {
                Intent get_Class = new Intent(this, TakbirBoJazhnakan.class);
                startActivity(get_Class);
                break;
            }
            case 99: {
                Intent get_Class = new Intent(this, JazhnaPerozkrdn.class);
                startActivity(get_Class);
                break;
            }
            case 100: {
                Intent get_Class = new Intent(this, RozhwaSwnatkan.class);
                startActivity(get_Class);
                break;
            }
            case 101: {
                Intent get_Class = new Intent(this, LaKateTwrabwnda.class);
                startActivity(get_Class);
                break;
            }
            case 102: {
                Intent get_Class = new Intent(this, GarKasekTosheBalyakBw.class);
                startActivity(get_Class);
                break;
            }
            case 103: {
                Intent get_Class = new Intent(this, WtarePewestr.class);
                startActivity(get_Class);
                break;
            }
            case 104: {
                Intent get_Class = new Intent(this, AwZekarayLaMajlesdaDawtra.class);
                startActivity(get_Class);
                break;
            }
            case 105: {
                Intent get_Class = new Intent(this, KafareteMAjlis.class);
                startActivity(get_Class);
                break;
            }
            case 106: {
                Intent get_Class = new Intent(this, ParanawaDwayDaneshtn.class);
                startActivity(get_Class);
                break;
            }
            case 107: {
                Intent get_Class = new Intent(this, GarKasekWteXwaletXoshBet.class);
                startActivity(get_Class);
                break;
            }
            case 108: {
                Intent get_Class = new Intent(this, GarKasekChakayLagalKrdet.class);
                startActivity(get_Class);
                break;
            }
            case 109: {
                Intent get_Class = new Intent(this, ZekreParastnLaDajal.class);
                startActivity(get_Class);
                break;
            }
            case 110: {
                Intent get_Class = new Intent(this, XoshwetneKasekLabarXwda.class);
                startActivity(get_Class);
                break;
            }
            case 111: {
                Intent get_Class = new Intent(this, KasekPeiWtetLabarXwaXoshmDaweit.class);
                startActivity(get_Class);
                break;
            }
            case 112: {
                Intent get_Class = new Intent(this, AgarMwlmanekPekane.class);
                startActivity(get_Class);
                break;
            }
            case 113: {
                Intent get_Class = new Intent(this, GarKasekParaqSamaneXstabarDastet.class);
                startActivity(get_Class);
                break;
            }
            case 114: {
                Intent get_Class = new Intent(this, GaranawyQarzBoXawanMal.class);
                startActivity(get_Class);
                break;
            }
            case 115: {
                Intent get_Class = new Intent(this, TrsanLaHawbashDanaan.class);
                startActivity(get_Class);
                break;
            }
            case 116: {
                Intent get_Class = new Intent(this, KafarteKasekSwendXwardnBaXaerXwda.class);
                startActivity(get_Class);
                break;
            }
            case 117: {
                Intent get_Class = new Intent(this, Brakallah.class);
                startActivity(get_Class);
                break;
            }
            case 118: {
                Intent get_Class = new Intent(this, BaDLdaHatneRashbeneuShwme.class);
                startActivity(get_Class);
                break;
            }
            case 119: {
                Intent get_Class = new Intent(this, SwarbwneWlagh.class);
                startActivity(get_Class);
                break;
            }
            case 120: {
                Intent get_Class = new Intent(this, Safarkrdn.class);
                startActivity(get_Class);
                break;
            }
            case 121: {
                Intent get_Class = new Intent(this, PanaGrtnBaxwdLaKateSafarda.class);
                startActivity(get_Class);
                break;
            }
            case 122: {
                Intent get_Class = new Intent(this, ChwnaNawGwndek.class);
                startActivity(get_Class);
                break;
            }
            case 123: {
                Intent get_Class = new Intent(this, CwnhaBaZar.class);
                startActivity(get_Class);
                break;
            }
            case 124: {
                Intent get_Class = new Intent(this, LaKateHalderaneHokareGwastnawa.class);
                startActivity(get_Class);
                break;
            }
            case 125: {
                Intent get_Class = new Intent(this, AwKasayDachetBoGasht.class);
                startActivity(get_Class);
                break;
            }
            case 126: {
                Intent get_Class = new Intent(this, ParanwayBaJemawboGashtKar.class);
                startActivity(get_Class);
                break;
            }
            case 127: {
                Intent get_Class = new Intent(this, SarkawtnBaBarzeuDabazen.class);
                startActivity(get_Class);
                break;
            }
            case 128: {
                Intent get_Class = new Intent(this, GashtearGarParshewiBasardaHat.class);
                startActivity(get_Class);
                break;
            }
            case 129: {
                Intent get_Class = new Intent(this, GarGashteatLaGashtakayDabaze.class);
                startActivity(get_Class);
                break;
            }
            case 130: {
                Intent get_Class = new Intent(this, GaranawaLaGasht.class);
                startActivity(get_Class);
                break;
            }
            case 131: {
                Intent get_Class = new Intent(this, LaKateHawaleNaxoshda.class);
                startActivity(get_Class);
                break;
            }
            case 132: {
                Intent get_Class = new Intent(this, FazleSlawatdan.class);
                startActivity(get_Class);
                break;
            }
            case 133: {
                Intent get_Class = new Intent(this, BlawkrndawaySllaw.class);
                startActivity(get_Class);
                break;
            }
            case 134: {
                Intent get_Class = new Intent(this, WalamDanawaySllawBebawar.class);
                startActivity(get_Class);
                break;
            }
            case 135: {
                Intent get_Class = new Intent(this, AwkasayAzeatetDawa.class);
                startActivity(get_Class);
                break;
            }
            case 136: {
                Intent get_Class = new Intent(this, LakateXwendenKalsher.class);
                startActivity(get_Class);
                break;
            }
            case 137: {
                Intent get_Class = new Intent(this, GarLaShawdaGwetlaDangeSagbw.class);
                startActivity(get_Class);
                break;
            }
            case 138: {
                Intent get_Class = new Intent(this, LakteMadhemwslamenkda.class);
                startActivity(get_Class);
                break;
            }
            case 139: {
                Intent get_Class = new Intent(this, KatekBabashBaskraet.class);
                startActivity(get_Class);
                break;
            }
            case 140: {
                Intent get_Class = new Intent(this, TalbeeaKrdnKaHaj.class);
                startActivity(get_Class);
                break;
            }
            case 141: {
                Intent get_Class = new Intent(this, ParanwanLaGoshakRashaka.class);
                startActivity(get_Class);
                break;
            }
            case 142: {
                Intent get_Class = new Intent(this, PaRanwayLayGoshakayYamanda.class);
                startActivity(get_Class);
                break;
            }
            case 143: {
                Intent get_Class = new Intent(this, ParanwaLaSafawMarwada.class);
                startActivity(get_Class);
                break;
            }
            case 144: {
                Intent get_Class = new Intent(this, RoshtnBarawArafa.class);
                startActivity(get_Class);
                break;
            }
            case 145: {
                Intent get_Class = new Intent(this, RozheArafa.class);
                startActivity(get_Class);
                break;
            }
            case 146: {
                Intent get_Class = new Intent(this, NzawZekreLayMash3aruLharam.class);
                startActivity(get_Class);
                break;
            }
            case 147: {
                Intent get_Class = new Intent(this, BeneneShteSair.class);
                startActivity(get_Class);
                break;
            }
            case 148: {
                Intent get_Class = new Intent(this, CheDakaygarhawalexoshtbohat.class);
                startActivity(get_Class);
                break;
            }
            case 149: {
                Intent get_Class = new Intent(this, TakbirkrnlakteRajm.class);
                startActivity(get_Class);
                break;
            }
            case 150: {
                Intent get_Class = new Intent(this, TrsanLachaweXot.class);
                startActivity(get_Class);
                break;
            }
            case 151: {
                Intent get_Class = new Intent(this, GarLaChaweKasekTrsaet.class);
                startActivity(get_Class);
                break;
            }
            case 152: {
                Intent get_Class = new Intent(this, AdabeMaluMnalParastn.class);
                startActivity(get_Class);
                break;
            }
            case 153: {
                Intent get_Class = new Intent(this, SwnatkaneFetrart.class);
                startActivity(get_Class);
                break;
            }
            case 154: {
                Intent get_Class = new Intent(this, SmellKwrtkrdnawa.class);
                startActivity(get_Class);
                break;
            }
            case 155: {
                Intent get_Class = new Intent(this, KwrtePoshak.class);
                startActivity(get_Class);
                break;
            }
            case 156: {
                Intent get_Class = new Intent(this, DawayLEXoshbwn.class);
                startActivity(get_Class);
                break;
            }
            case 157: {
                Intent get_Class = new Intent(this, FazleTahbihat.class);
                startActivity(get_Class);
                break;
            }
            // Position 158 is the last case handled. A list of exactly 159 labels fills positions
            // 0 to 158 with no unhandled row.
            case 158: {
                Intent get_Class = new Intent(this, PexmabraChonTasbhatekrdwda.class);
                startActivity(get_Class);
                break;
            }
        }
    }
    /**
     * A click handler that takes the clicked View. It has the public void name(View) shape that
     * Android's android:onClick layout attribute calls by reflection; no listener is set for it in
     * this class. It branches on the view id, so buttons in different layouts can share it. An id
     * that matches no case is ignored.
     */
    public void LoadButtons(View v) {
        // R.id values are compile-time constants in an application module, which lets them be case
        // labels. In a library module they are not final, and this switch would not compile.
        switch (v.getId()){
        // Each of the first five cases opens its screen on top of this one and leaves the list in
        // the back stack.
        case R.id.about:{
            Intent get_Class = new Intent(this, About.class);
            startActivity(get_Class);
            break;
        }
            // The nza id opens Du3a. The field names of these ids are used as case labels only, so
            // renaming an id in XML must be matched here.
            case R.id.nza:{
                Intent get_Class = new Intent(this, Du3a.class);
                startActivity(get_Class);
                break;
            }
            // The adabenza id opens AdabeNza_App.
            case R.id.adabenza:{
                Intent get_Class = new Intent(this, AdabeNza_App.class);
                startActivity(get_Class);
                break;
            }
            // The answerdua id opens WalamdanwawyNza_App.
            case R.id.answerdua:{
                Intent get_Class = new Intent(this, WalamdanwawyNza_App.class);
                startActivity(get_Class);
                break;
            }
            // The favourite_list id opens Favourite_list, in the same way as the cases above.
            case R.id.favourite_list:{
                Intent get_Class = new Intent(this, Favourite_list.class);
                startActivity(get_Class);
                break;
            }
            // This case acts only while the view with this id can be clicked. onCreate sets it
            // GONE for this screen.
            case R.id.index:{
                // Here the target is this same class, so the list screen is started again.
                Intent i = new Intent(this, Nza.class);
                // CLEAR_TOP finishes any activities above an existing Nza in this task. With the
                // default launch mode, that Nza is also recreated rather than reused, so the list
                // starts fresh.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // Finishing the current instance keeps a second copy of this list from staying
                // under the new one in the back stack.
                finish();
                break;
            }
        }
    }


    /**
     * Adapter for the list. It keeps the label array and builds each row itself in getView with a
     * cached holder, so rows come from single_row.
     */
    class ListView_Helper extends ArrayAdapter<String> {
        /**
         * Used only to get the layout inflater service in getView. It holds the Activity given in
         * onCreate.
         */
        private  final  Context context;
        /**
         * This is the same array handed to super, which sets getCount to its length. So position
         * in getView is always a valid index into dua.
         */
        private final String[] dua;


        /**
         * A non-static inner class, so each instance also holds a reference to the enclosing Nza.
         */
        public ListView_Helper(Context context, String[] duaa) {
            // The layout and TextView id given here are what the superclass would use in its own
            // getView, which this class overrides.
            super(context, R.layout.activity_nza, R.id.label, duaa);
            this.context = context;
            this.dua = duaa;

        }

        /**
         * ListView calls this for each visible position. It passes a row this method returned
         * earlier as convertView when one has scrolled away, or null when it needs a new one.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Starts from the offered row, so a recycled view is reused instead of inflating a new
            // one on every scroll step.
            View rowView=convertView;
            ListView_Helper.MyViewHolder myViewHolder;
            // Null means there is no row to reuse, so one is inflated and given a holder.
            if (rowView==null){
            LayoutInflater layoutInflator = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             // Passing parent supplies the ListView's layout params. attachToRoot false leaves
             // adding the row to the ListView, which throws if an adapter attaches a child itself.
             rowView = layoutInflator.inflate(R.layout.single_row, parent,
                    false);
                // The holder calls findViewById once per inflated row instead of on every bind.
                myViewHolder=new  ListView_Helper.MyViewHolder(rowView);
                // The tag carries the holder to later reuse. Every row this method creates gets
                // one, which is why the else branch can cast getTag without checking.
                rowView.setTag(myViewHolder);
                // Debug log on each new inflation. It marks how many distinct rows the list has
                // built, usually about one screenful.
                Log.d("Dua ist", "creating new row");
            }else{
                // A recycled row reuses its holder. The old text stays in place until the line
                // below overwrites it.
                myViewHolder=(ListView_Helper.MyViewHolder)rowView.getTag();
                Log.d("Dua ist","Recycling stuff");
            }
            // Binding runs on both branches, so a recycled row never keeps the label of its old
            // position. Example: a row first built for position 3 and later reused for position 12
            // shows dua[12].
            myViewHolder.textView.setText(dua[position]);
            // Returning this view lets ListView hand it back later as convertView.
            return rowView;
        }
        /**
         * Caches the label TextView of one row. It is created only in getView, once per inflated
         * row.
         */
        class MyViewHolder{
            TextView textView;
            /**
             * Takes the freshly inflated row, so the lookup searches that row only and not the
             * whole list.
             */
            MyViewHolder(View v){
                // single_row must contain a view with id label. Without it, textView is null, and
                // setText in getView throws NullPointerException.
                textView=v.findViewById(R.id.label);
            }
        }
    }

}
