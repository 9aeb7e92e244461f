package com.lanvotec.greenhopping.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for a list of zone names. Each row view keeps a ViewHolder in its tag, so a recycled
 * view skips findViewById and font loading.
 */
public class ZoneListAdapter extends ArrayAdapter<String> {
	public static class ViewHolder {
		public TextView zoneName;
	}

	private ArrayList<String> lista;
	private Activity activity;

	public ZoneListAdapter(Activity context, int textViewResourceId,
			ArrayList<String> lista) {
		super(context, textViewResourceId, lista);
		this.lista = lista;
		activity = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder holder;

		// Si no existe ya una vista, la creamos y obtenemos su viewholder
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The row is inflated with a null parent, so the root layout attributes of zonas_row
			// are not applied here.
			view = inflater.inflate(R.layout.zonas_row, null);

			holder = new ViewHolder();
			holder.zoneName = (TextView) view.findViewById(R.id.zona);
			// Se crea un objeto typeface con la fuente personalizada y se
			// establece.
			Typeface custom_font = Typeface.createFromAsset(
					activity.getAssets(), "gotham_medium.ttf");
			// The font is loaded only when a row is first inflated. Recycled rows keep the
			// typeface they were given.
			holder.zoneName.setTypeface(custom_font);

			// The else branch casts this tag back, so convertView must be a row built by this
			// method.
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// Obtenemos una referencia al string en la posición correspondiente
		String zone = lista.get(position);

		// Se rellenan los componentes con el contenido
		if (zone != null) {
			holder.zoneName.setText(zone);
		}

		return view;
	}
}
