/*
 * Binds a ProductSourceDetailBean to the product source detail screen. The constructor maps the
 * inflated view tree into a 75-slot array, hands those views to the parent class and schedules a
 * first full bind. Callers supply the bean through setData or setVariable, which mark a dirty bit
 * and request a rebind. executeBindings later snapshots and clears the dirty bits under the object
 * lock, walks the bean's nested product and source objects with a null check at each level, and
 * writes their strings and the delivery list's empty state into the views. Every read and write of
 * the dirty bits is synchronized on this.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.ProductSourceDetailBean;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityProductSourceDetailBindingImpl extends ActivityProductSourceDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 28 to 74 are assigned here; slot 0 (the root) and slots 1 to 27 (the views whose
        // tags the constructor clears) are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 28);
        sViewsWithIds.put(R.id.refreshView, 29);
        sViewsWithIds.put(R.id.sl_info, 30);
        sViewsWithIds.put(R.id.tv_product_info, 31);
        sViewsWithIds.put(R.id.tv_name_text, 32);
        sViewsWithIds.put(R.id.tv_product_name_text, 33);
        sViewsWithIds.put(R.id.tv_product_code_text, 34);
        sViewsWithIds.put(R.id.tv_logistics_code_text, 35);
        sViewsWithIds.put(R.id.tv_factory_text, 36);
        sViewsWithIds.put(R.id.tv_product_standard_text, 37);
        sViewsWithIds.put(R.id.tv_product_id_text, 38);
        sViewsWithIds.put(R.id.tv_product_source_barcode_text, 39);
        sViewsWithIds.put(R.id.tv_product_length_text, 40);
        sViewsWithIds.put(R.id.tv_product_width_text, 41);
        sViewsWithIds.put(R.id.tv_product_height_text, 42);
        sViewsWithIds.put(R.id.tv_product_type_text, 43);
        sViewsWithIds.put(R.id.tv_product_function_text, 44);
        sViewsWithIds.put(R.id.sl_source, 45);
        sViewsWithIds.put(R.id.tv_product_source, 46);
        sViewsWithIds.put(R.id.tv_product_source_name_text, 47);
        sViewsWithIds.put(R.id.tv_product_source_english_name_text, 48);
        sViewsWithIds.put(R.id.tv_product_source_lot_text, 49);
        sViewsWithIds.put(R.id.tv_product_source_code_text, 50);
        sViewsWithIds.put(R.id.tv_product_source_sap_text, 51);
        sViewsWithIds.put(R.id.tv_product_source_standard_info_text, 52);
        sViewsWithIds.put(R.id.tv_product_source_date_text, 53);
        sViewsWithIds.put(R.id.sl_logistics, 54);
        sViewsWithIds.put(R.id.tv_logistics, 55);
        sViewsWithIds.put(R.id.barrier_logistics, 56);
        sViewsWithIds.put(R.id.sl_describe, 57);
        sViewsWithIds.put(R.id.tv_describe, 58);
        sViewsWithIds.put(R.id.tv_describe_num, 59);
        sViewsWithIds.put(R.id.tv_describe_num_text, 60);
        sViewsWithIds.put(R.id.v_describe_line, 61);
        sViewsWithIds.put(R.id.sl_pic, 62);
        sViewsWithIds.put(R.id.tv_pic, 63);
        sViewsWithIds.put(R.id.rv_pic, 64);
        sViewsWithIds.put(R.id.v_pic_line, 65);
        sViewsWithIds.put(R.id.sl_conclusion, 66);
        sViewsWithIds.put(R.id.tv_conclusion, 67);
        sViewsWithIds.put(R.id.tv_conclusion_num, 68);
        sViewsWithIds.put(R.id.tv_conclusion_num_text, 69);
        sViewsWithIds.put(R.id.v_conclusion_line, 70);
        sViewsWithIds.put(R.id.v_bottom, 71);
        sViewsWithIds.put(R.id.tv_save, 72);
        sViewsWithIds.put(R.id.tv_submit, 73);
        sViewsWithIds.put(R.id.tv_error, 74);
    }

    /**
     * Holds slot 0 of the bindings array; the parent constructor receives no root field, so this
     * class keeps it itself.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the data variable changed and 0x2 means a full invalidation; executeBindings
     * tests both through the mask 0x3. Starting at -1 sets every bit, so hasPendingBindings
     * reports true even before the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityProductSourceDetailBindingImpl(@NonNull DataBindingComponent bindingDc, @NonNull View root) {
        // 75 slots because the highest index used, in sViewsWithIds and in the constructor below,
        // is 74.
        this(bindingDc, root, androidx.databinding.ViewDataBinding.mapBindings(bindingDc, root, 75, sIncludes, sViewsWithIds));
    }

    /**
     * Each bindings index must agree with sViewsWithIds or with the view's tag; for example
     * bindings[28] is the view registered above under app_title_bar, which is why it is cast to
     * AppTitleBar.
     */
    private ActivityProductSourceDetailBindingImpl(DataBindingComponent bindingDc, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false. Views follow the parent constructor's parameter order, so a reordering
        // here assigns views to the wrong fields or fails with a ClassCastException.
        super(bindingDc, root, 0
                , (com.bratezo.lib_base.widget.AppTitleBar) bindings[28]
                , (androidx.constraintlayout.widget.Barrier) bindings[56]
                , (com.bratezo.lib_base.widget.SaleEditText) bindings[27]
                , (com.bratezo.lib_base.widget.SaleEditText) bindings[26]
                , (android.widget.ImageView) bindings[24]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (com.bratezo.lib_base.widget.selectimg.SaleSelectImageView) bindings[64]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[66]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[57]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[30]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[54]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[62]
                , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[45]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[41]
                , (com.noober.background.view.BLTextView) bindings[72]
                , (com.noober.background.view.BLTextView) bindings[73]
                , (android.view.View) bindings[71]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[65]
        );
        // The binding tags have done their job once mapBindings has located these views. Clearing
        // them leaves the View tag free for other code.
        this.etConclusion.setTag(null);
        this.etDescribe.setTag(null);
        this.imgLogisticsEmpty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvLogistics.setTag(null);
        this.tvCopy.setTag(null);
        this.tvFactory.setTag(null);
        this.tvLogisticsCode.setTag(null);
        this.tvLogisticsEmpty.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderCodeText.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductFunction.setTag(null);
        this.tvProductHeight.setTag(null);
        this.tvProductId.setTag(null);
        this.tvProductLength.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSourceBarcode.setTag(null);
        this.tvProductSourceCode.setTag(null);
        this.tvProductSourceDate.setTag(null);
        this.tvProductSourceEnglishName.setTag(null);
        this.tvProductSourceLot.setTag(null);
        this.tvProductSourceName.setTag(null);
        this.tvProductSourceSap.setTag(null);
        this.tvProductSourceStandardInfo.setTag(null);
        this.tvProductStandard.setTag(null);
        this.tvProductType.setTag(null);
        this.tvProductWidth.setTag(null);
        // Stores this binding on the root view, so later lookups made from the root return this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings pass writes every
        // view. If setData has not been called yet, the text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ProductSourceDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ProductSourceDetailBean Data) {
        // mData is assigned outside the lock, then bit 0x1 is ORed in so that a pending 0x2
        // survives. Several calls before the rebind runs collapse into one pass that binds only
        // the last bean.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data variable changed; the following
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside one synchronized block. A setData that arrives
        // while the views are being written therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so a concurrent setData cannot mix fields from two
        // beans within one pass.
        com.bratezo.lib_base.entity.bench.ProductSourceDetailBean data = mData;
        java.lang.String salesasistSourceSourceDataBeanProductbatch = null;
        java.util.List<com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceLogisticsBean> salesasistSourceSourceDataBeanDelivery = null;
        java.lang.String dataItemSalesasistSourceSourceDataBeanConclusion = null;
        java.lang.String stocksProductDTOLength = null;
        java.lang.String stocksProductDTOProductCode = null;
        java.lang.String stocksProductDTOProductId = null;
        java.lang.String stocksProductDTOBarCode = null;
        java.lang.String stocksProductDTOLogisticsCode = null;
        java.lang.String stocksProductDTOHeight = null;
        java.lang.String stocksProductDTOSpecifications = null;
        java.lang.String stocksProductDTOsName = null;
        java.lang.String stocksProductDTOTypeName = null;
        java.lang.String stocksProductDTOWidth = null;
        java.lang.String stocksProductDTOBuosEfficacyName = null;
        java.lang.String dataItemSalesasistSourceSourceDataBeanSummary = null;
        java.lang.String salesasistSourceSourceDataBeanProductId = null;
        java.lang.String salesasistSourceDeliveryItemDataBeanBillNO = null;
        int dataItemSalesasistSourceSourceDataBeanDeliverySize = 0;
        java.lang.String salesasistSourceSourceDataBeanProductName = null;
        java.lang.String salesasistSourceSourceDataBeanProductSpec = null;
        java.lang.String stocksProductDTOManufacturer = null;
        java.lang.String salesasistSourceSourceDataBeanProdDate = null;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceLogisticsBean dataItemSalesasistSourceSourceDataBeanDeliveryItem = null;
        java.lang.String salesasistSourceSourceDataBeanProductEncode = null;
        boolean deliveryNotEmpty = false;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceBean salesasistSource = null;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceInfoBean salesasistSourceSourceDataBean = null;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceBean dataItemSalesasistSource1 = null;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceInfoBean salesasistSourceSourceDataBean1 = null;
        boolean dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty = false;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailInfoBean dataItemStocksProductDTO1 = null;
        java.lang.String salesasistSourceSourceDataBeanProductNameEn = null;
        com.bratezo.lib_base.entity.bench.ProductSourceDetailInfoBean dataItemStocksProductDTO = null;
        java.lang.String deliveryOrderCode = null;

        // Both dirty bits lead through the same reads, so a data change and a full invalidation
        // currently refresh the same set of views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every local keeps its default: the strings stay null and the
            // delivery size stays 0, which is treated below as an empty delivery list.
            if (data != null) {
                // read data.salesasistSource
                salesasistSource = data.getSalesasistSource();
                // read data.salesasistSource
                dataItemSalesasistSource1 = data.getSalesasistSource();
                // read data.stocksProductDTO
                dataItemStocksProductDTO1 = data.getStocksProductDTO();
                // read data.stocksProductDTO
                dataItemStocksProductDTO = data.getStocksProductDTO();
            }


            // A null at any nesting level leaves every value read beneath it null, rather than
            // throwing.
            if (salesasistSource != null) {
                // read data.salesasistSource.sourceDataBean
                salesasistSourceSourceDataBean = salesasistSource.getSourceDataBean();
                // read data.salesasistSource.conclusion
                dataItemSalesasistSourceSourceDataBeanConclusion = salesasistSource.getConclusion();
                // read data.salesasistSource.summary
                dataItemSalesasistSourceSourceDataBeanSummary = salesasistSource.getSummary();
            }
            if (dataItemSalesasistSource1 != null) {
                // read data.salesasistSource.sourceDataBean
                salesasistSourceSourceDataBean1 = dataItemSalesasistSource1.getSourceDataBean();
            }
            if (dataItemStocksProductDTO1 != null) {
                // read data.stocksProductDTO.barCode
                stocksProductDTOBarCode = dataItemStocksProductDTO1.getBarCode();
            }
            if (dataItemStocksProductDTO != null) {
                // read data.stocksProductDTO.productId
                stocksProductDTOProductId = dataItemStocksProductDTO.getProductId();
                // read data.stocksProductDTO.buosEfficacyName
                stocksProductDTOBuosEfficacyName = dataItemStocksProductDTO.getBuosEfficacyName();
                // read data.stocksProductDTO.name
                stocksProductDTOsName = dataItemStocksProductDTO.getName();
                // read data.stocksProductDTO.productCode
                stocksProductDTOProductCode = dataItemStocksProductDTO.getProductCode();
                // read data.stocksProductDTO.specifications
                stocksProductDTOSpecifications = dataItemStocksProductDTO.getSpecifications();
                // read data.stocksProductDTO.logisticsCode
                stocksProductDTOLogisticsCode = dataItemStocksProductDTO.getLogisticsCode();
                // read data.stocksProductDTO.manufacturer
                stocksProductDTOManufacturer = dataItemStocksProductDTO.getManufacturer();
                // read data.stocksProductDTO.length
                stocksProductDTOLength = dataItemStocksProductDTO.getLength();
                // read data.stocksProductDTO.typeName
                stocksProductDTOTypeName = dataItemStocksProductDTO.getTypeName();
                // read data.stocksProductDTO.height
                stocksProductDTOHeight = dataItemStocksProductDTO.getHeight();
                // read data.stocksProductDTO.width
                stocksProductDTOWidth = dataItemStocksProductDTO.getWidth();
            }


            // The delivery list is read from the first reference to the source bean; the same list
            // is reused for get(0) further down.
            if (salesasistSourceSourceDataBean != null) {
                // read data.salesasistSource.sourceDataBean.delivery
                salesasistSourceSourceDataBeanDelivery = salesasistSourceSourceDataBean.getDelivery();
            }
            if (salesasistSourceSourceDataBean1 != null) {
                // read data.salesasistSource.sourceDataBean.productSpec
                salesasistSourceSourceDataBeanProductSpec = salesasistSourceSourceDataBean1.getProductSpec();
                // read data.salesasistSource.sourceDataBean.productId
                salesasistSourceSourceDataBeanProductId = salesasistSourceSourceDataBean1.getProductId();
                // read data.salesasistSource.sourceDataBean.productName
                salesasistSourceSourceDataBeanProductName = salesasistSourceSourceDataBean1.getProductName();
                // read data.salesasistSource.sourceDataBean.productEncode
                salesasistSourceSourceDataBeanProductEncode = salesasistSourceSourceDataBean1.getProductEncode();
                // read data.salesasistSource.sourceDataBean.prod_date
                salesasistSourceSourceDataBeanProdDate = salesasistSourceSourceDataBean1.getProd_date();
                // read data.salesasistSource.sourceDataBean.productNameEn
                salesasistSourceSourceDataBeanProductNameEn = salesasistSourceSourceDataBean1.getProductNameEn();
                // read data.salesasistSource.sourceDataBean.productbatch
                salesasistSourceSourceDataBeanProductbatch = salesasistSourceSourceDataBean1.getProductbatch();
            }


            // The size is taken only for a non-null list, so a null list and an empty list both
            // count as size 0.
            if (salesasistSourceSourceDataBeanDelivery != null) {
                // read data.salesasistSource.sourceDataBean.delivery.size()
                dataItemSalesasistSourceSourceDataBeanDeliverySize = salesasistSourceSourceDataBeanDelivery.size();
            }


            // read data.salesasistSource.sourceDataBean.delivery.empty
            dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty = dataItemSalesasistSourceSourceDataBeanDeliverySize == 0;
            // read !data.salesasistSource.sourceDataBean.delivery.empty
            deliveryNotEmpty = !dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty;
            // The 0x4 and 0x8 bits are added only to the local copy, never to mDirtyFlags, so they
            // steer just this pass. Example: a delivery list of 2 items gives size 2, empty false,
            // and sets 0x4; a null list gives size 0, empty true, and sets 0x8.
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x4L marks that the first delivery's bill number has to be read
                if (dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // The branch runs only when the list had size above 0, so index 0 exists. For example,
        // with a first delivery whose billNO is "A1", this block yields "A1".
        if ((dirtyFlags & 0x4L) != 0) {

            if (salesasistSourceSourceDataBeanDelivery != null) {
                // read data.salesasistSource.sourceDataBean.delivery.get(0)
                dataItemSalesasistSourceSourceDataBeanDeliveryItem = salesasistSourceSourceDataBeanDelivery.get(0);
            }


            // A null first element leaves the bill number null, so the order code view is later
            // given null text.
            if (dataItemSalesasistSourceSourceDataBeanDeliveryItem != null) {
                // read data.salesasistSource.sourceDataBean.delivery.get(0).billNO
                salesasistSourceDeliveryItemDataBeanBillNO = dataItemSalesasistSourceSourceDataBeanDeliveryItem.getBillNO();
            }
        }


        // An empty list yields "" rather than leaving the text alone, so a bill number shown for
        // an earlier bean is replaced. Example: bean one has a delivery with "A1" and bean two has
        // none, so the second pass writes "" over "A1".
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty) {
                    deliveryOrderCode = "";
                } else {
                    // read data.salesasistSource.sourceDataBean.delivery.get(0).billNO
                    deliveryOrderCode = salesasistSourceDeliveryItemDataBeanBillNO;
                }
        }

        // Every view in the list below is rewritten whenever either dirty bit is set, even if only
        // one field of the bean changed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etConclusion, dataItemSalesasistSourceSourceDataBeanConclusion);
            TextViewBindingAdapter.setText(this.etDescribe, dataItemSalesasistSourceSourceDataBeanSummary);
            // The empty-state image and the empty-state text receive deliveryNotEmpty, while the
            // list, the copy view and both order-code views receive the empty flag. The two groups
            // are therefore always passed opposite values.
            com.bratezo.lib_base.util.ViewUtils.setGone(this.imgLogisticsEmpty, deliveryNotEmpty);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.rvLogistics, dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvCopy, dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty);
            // The fields from here to the end come from two objects: stocksProductDTO feeds the
            // product, factory, logistics and barcode views, and sourceDataBean feeds the source
            // name, lot, code, SAP, spec and date views.
            TextViewBindingAdapter.setText(this.tvFactory, stocksProductDTOManufacturer);
            TextViewBindingAdapter.setText(this.tvLogisticsCode, stocksProductDTOLogisticsCode);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvLogisticsEmpty, deliveryNotEmpty);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvOrderCode, dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty);
            // The text is set even when the view was just passed the empty flag, so with an empty
            // list it holds "".
            TextViewBindingAdapter.setText(this.tvOrderCode, deliveryOrderCode);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvOrderCodeText, dataItemSalesasistSourceSourceDataBeanDeliveryIsEmpty);
            TextViewBindingAdapter.setText(this.tvProductCode, stocksProductDTOProductCode);
            TextViewBindingAdapter.setText(this.tvProductFunction, stocksProductDTOBuosEfficacyName);
            TextViewBindingAdapter.setText(this.tvProductHeight, stocksProductDTOHeight);
            TextViewBindingAdapter.setText(this.tvProductId, stocksProductDTOProductId);
            TextViewBindingAdapter.setText(this.tvProductLength, stocksProductDTOLength);
            TextViewBindingAdapter.setText(this.tvProductName, stocksProductDTOsName);
            // This view shows the barCode read from stocksProductDTO, not a field of the source
            // bean.
            TextViewBindingAdapter.setText(this.tvProductSourceBarcode, stocksProductDTOBarCode);
            // The source code view shows the source bean's productId, while the SAP view below
            // shows its productEncode.
            TextViewBindingAdapter.setText(this.tvProductSourceCode, salesasistSourceSourceDataBeanProductId);
            TextViewBindingAdapter.setText(this.tvProductSourceDate, salesasistSourceSourceDataBeanProdDate);
            TextViewBindingAdapter.setText(this.tvProductSourceEnglishName, salesasistSourceSourceDataBeanProductNameEn);
            TextViewBindingAdapter.setText(this.tvProductSourceLot, salesasistSourceSourceDataBeanProductbatch);
            TextViewBindingAdapter.setText(this.tvProductSourceName, salesasistSourceSourceDataBeanProductName);
            TextViewBindingAdapter.setText(this.tvProductSourceSap, salesasistSourceSourceDataBeanProductEncode);
            TextViewBindingAdapter.setText(this.tvProductSourceStandardInfo, salesasistSourceSourceDataBeanProductSpec);
            TextViewBindingAdapter.setText(this.tvProductStandard, stocksProductDTOSpecifications);
            TextViewBindingAdapter.setText(this.tvProductType, stocksProductDTOTypeName);
            TextViewBindingAdapter.setText(this.tvProductWidth, stocksProductDTOWidth);
        }
    }
}
