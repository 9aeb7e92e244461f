/*
 * Shows the menu of the store held by the StoreLocal singleton. onCreateView inflates the layout
 * and builds the menu endpoint client. If the store has a menu id, it starts MenuTask to fetch the
 * menu in the background; without an id, it only shows the message view. When the fetch returns,
 * the task flattens the menu into a MenuAdapter as one header row per category followed by that
 * category's items, then hides the progress bar. The factory arguments are read into mParam1 and
 * mParam2 in onCreate.
 */
package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanvotec.greenhopping.app.model.StoreLocal;
import com.lanvotec.greenhopping_behind.menuendpoint.Menuendpoint;
import com.lanvotec.greenhopping_behind.menuendpoint.model.Menu;
import com.lanvotec.greenhopping_behind.menuendpoint.model.MenuItem;
import com.lanvotec.greenhopping_behind.menuendpoint.model.MenuItemCategory;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MenuFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
public class MenuFragment extends Fragment {

    private Menuendpoint menuService;
    private ListView menuList;
    private StoreLocal storeLocal;
    private TextView menuMsg;
    private ProgressBar progressBar;
    /**
     * Copy of the fetched menu's categories in the order received; filled in onPostExecute.
     */
    private ArrayList<MenuItemCategory> menuItemCategoryList;
    private ArrayList<String> prices;
    private MenuAdapter menuAdapter;
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MenuFragment.
     */
    public static MenuFragment newInstance(String param1, String param2) {
        MenuFragment fragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public MenuFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_menu, container, false);

        menuList = (ListView) view.findViewById(R.id.storeMenu);

        //Construyendo Menuendpoint
        Menuendpoint.Builder builderC = new Menuendpoint.Builder(
                AndroidHttp.newCompatibleTransport(), new GsonFactory(), null);
        // A "rootUrl" system property overrides the endpoint's default root URL, as in
        // CityActivity.
        builderC.setRootUrl(System.getProperty("rootUrl", Menuendpoint.DEFAULT_ROOT_URL));
        menuService = builderC.build();

        // The selected store comes from this singleton, and its menu id decides whether anything
        // is fetched.
        storeLocal = StoreLocal.getInstance();

        Typeface custom_font = Typeface.createFromAsset(getActivity().getAssets(), "gotham_medium.ttf");
        menuMsg = (TextView) view.findViewById(R.id.mensajeMenu);
        menuMsg.setTypeface(custom_font);

        progressBar = (ProgressBar) view.findViewById(R.id.progressBarMenu);

        // With no menu id, the message keeps its layout text and the spinner is hidden; with an
        // id, the message stays hidden unless the fetch fails.
        if (storeLocal.getStore().getMenuId() == null) {
            menuMsg.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        } else {
            menuMsg.setVisibility(View.INVISIBLE);
            new MenuTask().execute();
        }

        return view;
    }

    /**
     * Forwards the uri only when a listener is set; otherwise the press is ignored.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener on detach keeps onButtonPressed from calling into an activity the
        // fragment has left.
        mListener = null;
    }

    /**
     * Allows an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

    /**
     * Fetches the store's menu by id and builds a sectioned list of categories and their items.
     * A failed fetch says so in the message.
     */
    private class MenuTask extends AsyncTask<Void,Void,Menu> {

        /**
         * Written by doInBackground and read in onPostExecute; it stays null when the call throws
         * IOException.
         */
        Menu menu;

        @Override
        protected void onPreExecute() {}

        @Override
        protected Menu doInBackground(Void... unused) {
            // An IOException leaves menu null, and onPostExecute then reports the failure in the
            // message view.
            try {
                menu = menuService.getMenu(storeLocal.getStore().getMenuId()).execute();
            } catch (IOException e) {}
            return menu;
        }

        @Override
        protected void onPostExecute(Menu result) {
            // On failure, the message text is replaced and made visible, the spinner is hidden and
            // no adapter is set.
            if (menu == null) {
                menuMsg.setText("We couldn't get the menu");
                menuMsg.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                return;
            }
            menuItemCategoryList = new ArrayList<MenuItemCategory>();
            for (int i = 0; i < menu.getCategories().size(); i++) {
                menuItemCategoryList.add(menu.getCategories().get(i));
                Log.d("categoryName",menuItemCategoryList.get(i).getName());
            }

            menuAdapter = new MenuAdapter(getActivity());

            // Header rows and item rows go into one adapter in order; for example, category A with
            // 2 items and B with 1 item give 5 rows: A, item, item, B, item.
            for (int i = 0; i < menuItemCategoryList.size(); i++) {
                MenuItemCategory menuItemCategory = menuItemCategoryList.get(i);
                menuAdapter.addSeparatorItem(menuItemCategory.getName());
                for (int j = 0; j < menuItemCategory.getItems().size(); j++){
                    MenuItem menuItem = menuItemCategory.getItems().get(j);
                    menuAdapter.addItem(menuItem);
                }
            }
            menuList.setAdapter(menuAdapter);
            progressBar.setVisibility(View.INVISIBLE);

        }
    }
}
