/*
 * Binds five values, the city, province, street and county strings and an Integer index, onto four
 * TextViews of a dialog. Each view shows its string, or a fixed placeholder when the string is
 * empty, and the index picks which one view gets the app_theme color. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and recomputes only the views whose bits are set. The
 * invalidate bit 0x20 is part of every mask, so after invalidateAll one pass refreshes every view.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class DialogGoldCitySelectBindingImpl extends DialogGoldCitySelectBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array for views that carry no expression; slots 0
     * to 4 hold the root and the four bound TextViews, which the constructor reads by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_ensure, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    private final com.noober.background.view.BLConstraintLayout mboundView0;

    public DialogGoldCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 covers slots 0 to 8, so it must grow if a slot above 8 is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGoldCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order; a swapped
        // index would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound TextView once the slots are filled;
        // setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvCounty.setTag(null);
        this.tvProvince.setTag(null);
        this.tvStreet.setTag(null);
        setRootTag(root);
        // Without this call nothing would show until a setter ran, since setters only mark their
        // own bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single bits; nothing is lost because 0x20
                // is in all five masks that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout has no observable fields
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare so the caller can tell the variable
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (BR.province == variableId) {
            setProvince((java.lang.String) variable);
        }
        else if (BR.street == variableId) {
            setStreet((java.lang.String) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.county == variableId) {
            setCounty((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(java.lang.String City) {
        // The view is not touched here; the new value reaches tvCity only when executeBindings
        // runs and sees bit 0x1. The other four setters follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setProvince(java.lang.String Province) {
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.province);
        super.requestRebind();
    }
    @Override
    public void setStreet(java.lang.String Street) {
        this.mStreet = Street;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.street);
        super.requestRebind();
    }
    @Override
    public void setIndex(java.lang.Integer Index) {
        // A null index is accepted; safeUnbox later turns it into 0, which highlights the province
        // view.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setCounty(java.lang.String County) {
        this.mCounty = County;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.county);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        java.lang.String province = mProvince;
        java.lang.String street = mStreet;
        java.lang.Integer index = mIndex;
        java.lang.String countj = mCounty;
        int countIndex1 = 0;
        int countIndex0 = 0;
        java.lang.String city1 = null;
        boolean city2 = false;
        int countIndex3 = 0;
        int countIndex2 = 0;
        int tvCityAndroidColorC333 = 0;
        java.lang.String countj1 = null;
        boolean countj2 = false;
        java.lang.String province1 = null;
        boolean province2 = false;
        int tvCityAndroidColorApp_theme = 0;
        int tvStreetAndroidColorApp_theme = 0;
        java.lang.String province3 = null;
        boolean CityIsEmptyCity1 = false;
        int tvCountyAndroidColorApp_theme = 0;

        // Runs when city changed or on a full invalidate, since 0x21 is 0x1 plus 0x20. A null city
        // leaves city2 false, so only an empty string, not null, gets the placeholder.
        if ((dirtyFlags & 0x21L) != 0) {



                // read city
                city1 = city;
            // read city.isEmpty()
            if(city1 != null) {
                city2 = city1.isEmpty();
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(city2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // read province
                province1 = province;
            // read province.isEmpty()
            if(province1 != null) {
                province2 = province1.isEmpty();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(province2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Handles street, though its locals are named province3 and CityIsEmptyCity1; the final
        // street text ends up in the local city.
        if ((dirtyFlags & 0x24L) != 0) {



                // read street
                province3 = street;
            // read street.isEmpty()
            if(province3 != null) {
                CityIsEmptyCity1 = province3.isEmpty();
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(CityIsEmptyCity1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Unboxes index once (null gives 0) and turns it into four 0-or-1 flags for the values 2,
        // 0, 3 and 1. countIndex0 first holds the unboxed index and is then overwritten with the
        // test for 1, so that test must stay last.
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewDataBinding.safeUnbox(index)
                countIndex0 = ViewDataBinding.safeUnbox(index);
            // read (ViewDataBinding.safeUnbox(index)) == (2)
                countIndex1 = ((countIndex0) == (2)) ? 1 : 0;
            // read (ViewDataBinding.safeUnbox(index)) == (0)
                countIndex2 = ((countIndex0) == (0)) ? 1 : 0;
            // read (ViewDataBinding.safeUnbox(index)) == (3)
                countIndex3 = ((countIndex0) == (3)) ? 1 : 0;
            // read (ViewDataBinding.safeUnbox(index)) == (1)
                countIndex0 = ((countIndex0) == (1)) ? 1 : 0;
            if((dirtyFlags & 0x28L) != 0) {
                if(countIndex1 != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(countIndex2 != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(countIndex3 != 0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(countIndex0 != 0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read countIndex1 ? R.color.app_theme : R.color.c333
                tvCityAndroidColorApp_theme = countIndex1 != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvCounty, R.color.app_theme) : androidx.databinding.ViewDataBinding.getColorFromResource(tvCounty, R.color.c333);
                // read countIndex2 ? R.color.app_theme : R.color.c333
                tvCityAndroidColorC333 = countIndex2 != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvProvince, R.color.app_theme) : androidx.databinding.ViewDataBinding.getColorFromResource(tvProvince, R.color.c333);
                // read countIndex3 ? R.color.app_theme : R.color.c333
                tvStreetAndroidColorApp_theme = countIndex3 != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvStreet, R.color.app_theme) : androidx.databinding.ViewDataBinding.getColorFromResource(tvStreet, R.color.c333);
                // read countIndex0 ? R.color.app_theme : R.color.c333
                tvCountyAndroidColorApp_theme = countIndex0 != 0 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvCity, R.color.app_theme) : androidx.databinding.ViewDataBinding.getColorFromResource(tvCity, R.color.c333);
        }
        // County block; the local countj holds mCounty and gets the placeholder only when it is an
        // empty string, not when null.
        if ((dirtyFlags & 0x30L) != 0) {



                // read countj
                countj1 = countj;
            // read countj.isEmpty()
            if(countj1 != null) {
                countj2 = countj1.isEmpty();
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(countj2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

            // read (dirtyFlags) & (0x21L)
            if ((dirtyFlags & 0x21L) != 0) {
                    // read city.isEmpty() ? placeholder : city
                    city1 = city2 ? "\u9009\u62e9\u5e02" : city1;
            }
            // read (dirtyFlags) & (0x30L)
            if ((dirtyFlags & 0x30L) != 0) {
                    // read countj.isEmpty() ? placeholder : countj
                    countj1 = countj2 ? "\u9009\u62e9\u533a" : countj1;
            }
            // read (dirtyFlags) & (0x22L)
            if ((dirtyFlags & 0x22L) != 0) {
                    // read province.isEmpty() ? placeholder : province
                    province1 = province2 ? "\u9009\u62e9\u7701" : province1;
            }
            // read (dirtyFlags) & (0x24L)
            if ((dirtyFlags & 0x24L) != 0) {
                    // read street.isEmpty() ? placeholder : street
                    city = CityIsEmptyCity1 ? "\u9009\u62e9\u8857\u9053" : province3;
            }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The text chosen above is applied only when bit 0x1 or 0x20 is set, so a change to
            // another variable leaves tvCity alone.
            TextViewBindingAdapter.setText(this.tvCity, city1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Go by these calls, not the local names: index 0 paints tvProvince, 1 tvCity, 2
            // tvCounty and 3 tvStreet in app_theme while the rest get c333. For index 2,
            // countIndex1 is 1, so only tvCounty is highlighted; any other value, such as 5,
            // leaves all four in c333.
            this.tvCity.setTextColor(tvCountyAndroidColorApp_theme);
            this.tvCounty.setTextColor(tvCityAndroidColorApp_theme);
            this.tvProvince.setTextColor(tvCityAndroidColorC333);
            this.tvStreet.setTextColor(tvStreetAndroidColorApp_theme);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvCounty, countj1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvProvince, province1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The local city was reassigned in the 0x24 block to the street text or its
            // placeholder, so this sets the street, not the city.
            TextViewBindingAdapter.setText(this.tvStreet, city);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): province
        flag 2 (0x4L): street
        flag 3 (0x8L): index
        flag 4 (0x10L): county
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
