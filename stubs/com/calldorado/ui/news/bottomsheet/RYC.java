/* Stand-in for the caller-id SDK (com.calldorado), not served: live news list adapter. */
package com.calldorado.ui.news.bottomsheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ui.aftercall.weather.Aar;
import com.calldorado.ui.news.data.NewsItemKotlin;

import java.util.ArrayList;
import java.util.List;

public final class RYC extends RecyclerView.Adapter<RYC.bsp> {
    public final Context i;
    public final Aar k;
    public List<?> j = new ArrayList<>();
    public boolean l;
    public final ArrayList<Object> m = new ArrayList<>();

    public RYC(Context context, Aar host) {
        i = context;
        k = host;
    }

    public void c() {
        j = new ArrayList<>();
        m.clear();
        notifyDataSetChanged();
    }

    public static void d(List<?> items) {
        com.calldorado.log.RYC.g("LiveNewsAdapter", "items: " + items.size());
    }

    @NonNull
    @Override
    public bsp onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new bsp(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull bsp holder, int position) {
        Object item = j.get(position);
        ((TextView) holder.itemView).setText(item instanceof NewsItemKotlin ? ((NewsItemKotlin) item).Iyi() : String.valueOf(item));
    }

    @Override
    public int getItemCount() {
        return j.size();
    }

    public static final class bsp extends RecyclerView.ViewHolder {
        public bsp(View view) {
            super(view);
        }
    }
}
