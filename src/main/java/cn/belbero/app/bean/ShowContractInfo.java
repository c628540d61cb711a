/*
 * Holds one hotel contract record and moves it between Android components as a Parcelable. It has
 * plain string fields, ContractDictionaries and Bianma objects, and lists of HotelFacility and
 * ContractRoomPmt. Getters keep callers from seeing null in three ways: string getters return an
 * empty string, list getters return a new empty ArrayList without storing it, and
 * ContractDictionaries and Bianma getters create, store and return a new object. writeToParcel and
 * the protected Parcel constructor together define one wire format: both must handle the same
 * fields, in the same order, with matching write and read calls. CREATOR is how Android rebuilds
 * an instance through that constructor.
 */
package cn.belbero.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.belbero.app.requestbean.ContractRoomPmt;

import java.util.ArrayList;
import java.util.List;

public class ShowContractInfo implements Parcelable {

    /**
     * Android finds this static field by its exact name when it unparcels a ShowContractInfo.
     * createFromParcel hands the whole Parcel to the protected constructor, which reads the fields
     * in the order writeToParcel wrote them. newArray only allocates an array whose slots start
     * out null.
     */
    public static final Creator<ShowContractInfo> CREATOR = new Creator<ShowContractInfo>() {
        @Override
        public ShowContractInfo createFromParcel(Parcel in) {
            return new ShowContractInfo(in);
        }

        @Override
        public ShowContractInfo[] newArray(int size) {
            return new ShowContractInfo[size];
        }
    };

    /**
     * putaway is a primitive int, so it reads 0 until it is set, never null; it is the last value
     * written to and read from the parcel.
     */
    public int getPutaway() {
        return putaway;
    }

    public void setPutaway(int putaway) {
        this.putaway = putaway;
    }

    /**
     * createTime is declared first but goes into the parcel second to last, just before putaway.
     * Only its place in writeToParcel and the Parcel constructor matters for the wire format, not
     * its place among the declarations.
     */
    private String createTime;
    /**
     * id
     */
    private String id;
    /**
     * status
     */
    private String status;
    /**
     * addOrUpdateRoomTempDTO
     */
    private List<ContractRoomPmt> addOrUpdateRoomTempDTO;
    /**
     * 地址
     */
    private String address;
    /**
     * 距机场距离
     */
    private ContractDictionaries airportDistance;
    /**
     * 距长途汽车站距离
     */
    private ContractDictionaries busDistance;
    /**
     * 距地下公交距离
     */
    private ContractDictionaries busMun;
    /**
     * 营业执照
     */
    private String businessLicense;
    /**
     * 营业执照编号
     */
    private String businessLicenseNo;
    /**
     * 经营主体
     */
    private String businessSubject;
    /**
     * 地区-市
     */
    private String city;
    /**
     * 酒店所在城市等级
     */
    private ContractDictionaries cityGrade;
    /**
     * 地区-区/县
     */
    private String district;
    /**
     * 大门照
     */
    private String doorHeadImg;
    /**
     * 设施类型,装饰类型的设施id
     */
    private List<Integer> facility;
    /**
     * 酒店轮播图
     */
    private String hotelBanner;
    /**
     * 酒店简介
     */
    private String hotelIntro;
    /**
     * 酒店负责人
     */
    private String hotelLeader;
    /**
     * 负责人电话
     */
    private String hotelLeaderMobile;
    /**
     * 酒店logo
     */
    private String hotelLogo;
    /**
     * 酒店名
     */
    private String hotelName;
    /**
     * 联系电话
     */
    private String hotelPhone;
    /**
     * 酒店星级
     */
    private String hotelStar;
    /**
     * 酒店类型
     */
    private String hotelType;
    /**
     * latitude
     */
    private String latitude;
    /**
     * 大厅图
     */
    private String lobbyImg;
    /**
     * longitude
     */
    private String longitude;
    /**
     * 距地铁距离
     */
    private ContractDictionaries metroMun;
    /**
     * 周边人流
     */
    private ContractDictionaries peopleFlow;
    /**
     * 周边类型
     */
    private ContractDictionaries periphery;
    /**
     * province
     */
    private String province;
    /**
     * 房间总数
     */
    private String roomTotal;
    /**
     * 特种经营许可书
     */
    private String specialLicense;
    /**
     * 特种经营许可书编号
     */
    private String specialLicenseNo;
    /**
     * 地区-街
     */
    private ContractDictionaries street;
    /**
     * 供应商账号
     */
    private String supplyAccount;
    /**
     * 供应商名称
     */
    private String supplyName;
    /**
     * 距火车站站距离
     */
    private ContractDictionaries trainDistance;
    /**
     * 酒店类型-类型
     */
    private Bianma hotelTypeShow;
    /**
     * 酒店类型-等级
     */
    private Bianma hotelGradeShow;


    /**
     * These Bianma fields follow the same lazy pattern as the ContractDictionaries fields: their
     * getters create and store an empty Bianma when the field is null. So reading one changes what
     * writeToParcel later writes, from null to an empty object.
     */
    private Bianma cityGradeShow;
    private Bianma streetShow;
    private Bianma peopleFlowShow;
    private Bianma metroMunShow;
    private Bianma busMunShow;
    private Bianma airportDistanceShow;
    private Bianma peripheryShow;
    private Bianma busDistanceShow;
    /**
     * facility
     */

    private List<HotelFacility> facilityVOS;
    /**
     * 房型
     */
    private List<ContractRoomPmt> roomTempVOS;

    /**
     * trainDistanceShow goes into the parcel after the two lists, not next to the other Bianma
     * fields. Changing the parcel layout must keep this slot consistent on both the write and the
     * read side.
     */
    private Bianma trainDistanceShow;
    /**
     * isUpdate travels through the parcel as a single byte, 1 for true and 0 for false, because
     * Parcel has no direct boolean write here.
     */
    private boolean isUpdate;
    /**
     * putaway defaults to 0 and is written with writeInt, so it always takes four bytes in the
     * parcel, including when it was never set.
     */
    private int putaway;

    /**
     * The no-argument constructor leaves every reference field null and relies on the getters to
     * replace null with an empty string, an empty list or a new object.
     */
    public ShowContractInfo() {
    }

    /**
     * Returns an empty string instead of null, so a caller cannot tell an unset createTime from
     * one set to an empty value. The field itself stays null and is parcelled as null.
     */
    public String getCreateTime() {
        if (createTime == null) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        if (status == null) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * When the list is unset, this returns a fresh ArrayList that is not stored, so adding rooms
     * to it leaves this object unchanged; use setAddOrUpdateRoomTempDTO to attach a list. When the
     * list is set, the stored list itself comes back, so edits to it do show up in later
     * writeToParcel calls.
     */
    public List<ContractRoomPmt> getAddOrUpdateRoomTempDTO() {
        if (addOrUpdateRoomTempDTO == null) {
            return new ArrayList<>();
        }
        return addOrUpdateRoomTempDTO;
    }

    public void setAddOrUpdateRoomTempDTO(List<ContractRoomPmt> addOrUpdateRoomTempDTO) {
        this.addOrUpdateRoomTempDTO = addOrUpdateRoomTempDTO;
    }

    public String getAddress() {
        if (address == null) {
            return "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Unlike the string and list getters, this stores the new ContractDictionaries it creates.
     * Setting fields on the returned object therefore persists. For example, on a fresh instance
     * one call to getAirportDistance makes writeToParcel emit an empty ContractDictionaries
     * instead of null in that slot.
     */
    public ContractDictionaries getAirportDistance() {
        if (airportDistance == null) {
            airportDistance = new ContractDictionaries();
        }
        return airportDistance;
    }

    public void setAirportDistance(ContractDictionaries airportDistance) {
        this.airportDistance = airportDistance;
    }

    /**
     * Same lazy create-and-store behaviour as getAirportDistance, applied to busDistance.
     */
    public ContractDictionaries getBusDistance() {
        if (busDistance == null) {
            busDistance = new ContractDictionaries();
        }
        return busDistance;
    }

    public void setBusDistance(ContractDictionaries busDistance) {
        this.busDistance = busDistance;
    }

    public ContractDictionaries getBusMun() {
        if (busMun == null) {
            busMun = new ContractDictionaries();
        }
        return busMun;
    }

    public void setBusMun(ContractDictionaries busMun) {
        this.busMun = busMun;
    }

    public String getBusinessLicense() {
        if (businessLicense == null) {
            return "";
        }
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessLicenseNo() {
        if (businessLicenseNo == null) {
            return "";
        }
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getBusinessSubject() {
        if (businessSubject == null) {
            return "";
        }
        return businessSubject;
    }

    public void setBusinessSubject(String businessSubject) {
        this.businessSubject = businessSubject;
    }

    public String getCity() {
        if (city == null) {
            return "";
        }
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ContractDictionaries getCityGrade() {
        if (cityGrade == null) {
            cityGrade = new ContractDictionaries();
        }
        return cityGrade;
    }

    public void setCityGrade(ContractDictionaries cityGrade) {
        this.cityGrade = cityGrade;
    }

    public String getDistrict() {
        if (district == null) {
            return "";
        }
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDoorHeadImg() {
        if (doorHeadImg == null) {
            return "";
        }
        return doorHeadImg;
    }

    public void setDoorHeadImg(String doorHeadImg) {
        this.doorHeadImg = doorHeadImg;
    }

    /**
     * Returns an unstored empty list when facility is null. After unparcelling, facility is never
     * null, because the Parcel constructor assigns a new ArrayList before reading into it, so this
     * then returns the stored list.
     */
    public List<Integer> getFacility() {
        if (facility == null) {
            return new ArrayList<>();
        }
        return facility;
    }

    public void setFacility(List<Integer> facility) {
        this.facility = facility;
    }

    public String getHotelBanner() {
        if (hotelBanner == null) {
            return "";
        }
        return hotelBanner;
    }

    public void setHotelBanner(String hotelBanner) {
        this.hotelBanner = hotelBanner;
    }

    public String getHotelIntro() {
        if (hotelIntro == null) {
            return "";
        }
        return hotelIntro;
    }

    public void setHotelIntro(String hotelIntro) {
        this.hotelIntro = hotelIntro;
    }

    public String getHotelLeader() {
        if (hotelLeader == null) {
            return "";
        }
        return hotelLeader;
    }

    public void setHotelLeader(String hotelLeader) {
        this.hotelLeader = hotelLeader;
    }

    public String getHotelLeaderMobile() {
        if (hotelLeaderMobile == null) {
            return "";
        }
        return hotelLeaderMobile;
    }

    public void setHotelLeaderMobile(String hotelLeaderMobile) {
        this.hotelLeaderMobile = hotelLeaderMobile;
    }

    public String getHotelLogo() {
        if (hotelLogo == null) {
            return "";
        }
        return hotelLogo;
    }

    public void setHotelLogo(String hotelLogo) {
        this.hotelLogo = hotelLogo;
    }

    public String getHotelName() {
        if (hotelName == null) {
            return "";
        }
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelPhone() {
        if (hotelPhone == null) {
            return "";
        }
        return hotelPhone;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    public String getHotelStar() {
        if (hotelStar == null) {
            return "";
        }
        return hotelStar;
    }

    public void setHotelStar(String hotelStar) {
        this.hotelStar = hotelStar;
    }

    public String getHotelType() {
        if (hotelType == null) {
            return "";
        }
        return hotelType;
    }

    public void setHotelType(String hotelType) {
        this.hotelType = hotelType;
    }

    public String getLatitude() {
        if (latitude == null) {
            return "";
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLobbyImg() {
        if (lobbyImg == null) {
            return "";
        }
        return lobbyImg;
    }

    public void setLobbyImg(String lobbyImg) {
        this.lobbyImg = lobbyImg;
    }

    public String getLongitude() {
        if (longitude == null) {
            return "";
        }
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public ContractDictionaries getMetroMun() {
        if (metroMun == null) {
            metroMun = new ContractDictionaries();
        }
        return metroMun;
    }

    public void setMetroMun(ContractDictionaries metroMun) {
        this.metroMun = metroMun;
    }

    /**
     * Lazily creates and stores peopleFlow; a later setPeopleFlow(null) resets it, so the next
     * call creates another new object.
     */
    public ContractDictionaries getPeopleFlow() {
        if (peopleFlow == null) {
            peopleFlow = new ContractDictionaries();
        }
        return peopleFlow;
    }

    public void setPeopleFlow(ContractDictionaries peopleFlow) {
        this.peopleFlow = peopleFlow;
    }

    public ContractDictionaries getPeriphery() {
        if (periphery == null) {
            periphery = new ContractDictionaries();
        }
        return periphery;
    }

    public void setPeriphery(ContractDictionaries periphery) {
        this.periphery = periphery;
    }

    public String getProvince() {
        if (province == null) {
            return "";
        }
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRoomTotal() {
        if (roomTotal == null) {
            return "";
        }
        return roomTotal;
    }

    public void setRoomTotal(String roomTotal) {
        this.roomTotal = roomTotal;
    }

    public String getSpecialLicense() {
        if (specialLicense == null) {
            return "";
        }
        return specialLicense;
    }

    public void setSpecialLicense(String specialLicense) {
        this.specialLicense = specialLicense;
    }

    public String getSpecialLicenseNo() {
        if (specialLicenseNo == null) {
            return "";
        }
        return specialLicenseNo;
    }

    public void setSpecialLicenseNo(String specialLicenseNo) {
        this.specialLicenseNo = specialLicenseNo;
    }

    /**
     * Lazily creates and stores street, like the other ContractDictionaries getters.
     */
    public ContractDictionaries getStreet() {
        if (street == null) {
            street = new ContractDictionaries();
        }

        return street;
    }

    public void setStreet(ContractDictionaries street) {
        this.street = street;
    }

    public String getSupplyAccount() {
        if (supplyAccount == null) {
            return "";
        }
        return supplyAccount;
    }

    public void setSupplyAccount(String supplyAccount) {
        this.supplyAccount = supplyAccount;
    }

    public String getSupplyName() {
        if (supplyName == null) {
            return "";
        }
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public ContractDictionaries getTrainDistance() {
        if (trainDistance == null) {
            trainDistance = new ContractDictionaries();
        }
        return trainDistance;
    }

    public void setTrainDistance(ContractDictionaries trainDistance) {
        this.trainDistance = trainDistance;
    }

    /**
     * Creates and stores an empty Bianma on first access, so callers can fill hotelTypeShow in
     * place without a null check.
     */
    public Bianma getHotelTypeShow() {
        if (hotelTypeShow == null) {
            hotelTypeShow = new Bianma();
        }
        return hotelTypeShow;
    }

    public void setHotelTypeShow(Bianma hotelTypeShow) {
        this.hotelTypeShow = hotelTypeShow;
    }

    public Bianma getHotelGradeShow() {
        if (hotelGradeShow == null) {
            hotelGradeShow = new Bianma();
        }
        return hotelGradeShow;
    }

    public void setHotelGradeShow(Bianma hotelGradeShow) {
        this.hotelGradeShow = hotelGradeShow;
    }

    public Bianma getCityGradeShow() {
        if (cityGradeShow == null) {
            cityGradeShow = new Bianma();
        }
        return cityGradeShow;
    }

    public void setCityGradeShow(Bianma cityGradeShow) {
        this.cityGradeShow = cityGradeShow;
    }

    public Bianma getStreetShow() {
        if (streetShow == null) {
            streetShow = new Bianma();
        }
        return streetShow;
    }

    public void setStreetShow(Bianma streetShow) {
        this.streetShow = streetShow;
    }

    public Bianma getPeopleFlowShow() {
        if (peopleFlowShow == null) {
            peopleFlowShow = new Bianma();
        }
        return peopleFlowShow;
    }

    public void setPeopleFlowShow(Bianma peopleFlowShow) {
        this.peopleFlowShow = peopleFlowShow;
    }

    public Bianma getMetroMunShow() {
        if (metroMunShow == null) {
            metroMunShow = new Bianma();
        }
        return metroMunShow;
    }

    public void setMetroMunShow(Bianma metroMunShow) {
        this.metroMunShow = metroMunShow;
    }

    public Bianma getBusMunShow() {
        if (busMunShow == null) {
            busMunShow = new Bianma();
        }
        return busMunShow;
    }

    public void setBusMunShow(Bianma busMunShow) {
        this.busMunShow = busMunShow;
    }

    public Bianma getAirportDistanceShow() {
        if (airportDistanceShow == null) {
            airportDistanceShow = new Bianma();
        }
        return airportDistanceShow;
    }

    public void setAirportDistanceShow(Bianma airportDistanceShow) {
        this.airportDistanceShow = airportDistanceShow;
    }

    public Bianma getPeripheryShow() {
        if (peripheryShow == null) {
            peripheryShow = new Bianma();
        }
        return peripheryShow;
    }

    public void setPeripheryShow(Bianma peripheryShow) {
        this.peripheryShow = peripheryShow;
    }

    public Bianma getBusDistanceShow() {
        if (busDistanceShow == null) {
            busDistanceShow = new Bianma();
        }
        return busDistanceShow;
    }

    public void setBusDistanceShow(Bianma busDistanceShow) {
        this.busDistanceShow = busDistanceShow;
    }

    /**
     * When no facility list was parcelled, createTypedArrayList in the constructor leaves
     * facilityVOS null. This getter then hands back an unstored empty list, so additions to it are
     * lost unless passed to setFacilityVOS.
     */
    public List<HotelFacility> getFacilityVOS() {
        if (facilityVOS == null) {
            return new ArrayList<>();
        }
        return facilityVOS;
    }

    public void setFacilityVOS(List<HotelFacility> facilityVOS) {
        this.facilityVOS = facilityVOS;
    }

    /**
     * Same unstored-empty-list rule as getFacilityVOS, for the room templates that the Parcel
     * constructor rebuilds with ContractRoomPmt.CREATOR.
     */
    public List<ContractRoomPmt> getRoomTempVOS() {
        if (roomTempVOS == null) {
            return new ArrayList<>();
        }
        return roomTempVOS;
    }

    public void setRoomTempVOS(List<ContractRoomPmt> roomTempVOS) {
        this.roomTempVOS = roomTempVOS;
    }

    public Bianma getTrainDistanceShow() {
        if (trainDistanceShow == null) {
            trainDistanceShow = new Bianma();
        }
        return trainDistanceShow;
    }

    public void setTrainDistanceShow(Bianma trainDistanceShow) {
        this.trainDistanceShow = trainDistanceShow;
    }

    /**
     * The getter is isUpdate and the setter is setUpdate; both wrap the same boolean field, which
     * defaults to false.
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    /**
     * Returns 0 because none of the written fields is flagged as carrying a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of calls here is the wire format. Each write must match the read at the same
     * position in the Parcel constructor, in both type and order. To add a field, insert it at the
     * same position on both sides; otherwise every later field is read from the wrong bytes. flags
     * is passed down to each nested writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields rather than the getters, so unset strings, lists and objects go
        // out as null. An object created earlier by a lazy getter goes out as an empty instance.
        dest.writeString(this.id);
        dest.writeString(this.status);
        // writeTypedList writes the element count and then each ContractRoomPmt through its own
        // writeToParcel, without class names. That is why the reader must supply
        // ContractRoomPmt.CREATOR.
        dest.writeTypedList(this.addOrUpdateRoomTempDTO);
        dest.writeString(this.address);
        // writeParcelable writes the class name before the object, so null is allowed here. The
        // reader needs a class loader that can resolve ContractDictionaries.
        dest.writeParcelable(this.airportDistance, flags);
        dest.writeParcelable(this.busDistance, flags);
        dest.writeParcelable(this.busMun, flags);
        dest.writeString(this.businessLicense);
        dest.writeString(this.businessLicenseNo);
        dest.writeString(this.businessSubject);
        dest.writeString(this.city);
        dest.writeParcelable(this.cityGrade, flags);
        dest.writeString(this.district);
        dest.writeString(this.doorHeadImg);
        // writeList stores each Integer with its own type tag; the constructor reads it back into
        // a pre-built ArrayList using readList.
        dest.writeList(this.facility);
        dest.writeString(this.hotelBanner);
        dest.writeString(this.hotelIntro);
        dest.writeString(this.hotelLeader);
        dest.writeString(this.hotelLeaderMobile);
        dest.writeString(this.hotelLogo);
        dest.writeString(this.hotelName);
        dest.writeString(this.hotelPhone);
        dest.writeString(this.hotelStar);
        dest.writeString(this.hotelType);
        dest.writeString(this.latitude);
        dest.writeString(this.lobbyImg);
        dest.writeString(this.longitude);
        dest.writeParcelable(this.metroMun, flags);
        dest.writeParcelable(this.peopleFlow, flags);
        dest.writeParcelable(this.periphery, flags);
        dest.writeString(this.province);
        dest.writeString(this.roomTotal);
        dest.writeString(this.specialLicense);
        dest.writeString(this.specialLicenseNo);
        dest.writeParcelable(this.street, flags);
        dest.writeString(this.supplyAccount);
        dest.writeString(this.supplyName);
        dest.writeParcelable(this.trainDistance, flags);
        dest.writeParcelable(this.hotelTypeShow, flags);
        dest.writeParcelable(this.hotelGradeShow, flags);
        dest.writeParcelable(this.cityGradeShow, flags);
        dest.writeParcelable(this.streetShow, flags);
        dest.writeParcelable(this.peopleFlowShow, flags);
        dest.writeParcelable(this.metroMunShow, flags);
        dest.writeParcelable(this.busMunShow, flags);
        dest.writeParcelable(this.airportDistanceShow, flags);
        dest.writeParcelable(this.peripheryShow, flags);
        dest.writeParcelable(this.busDistanceShow, flags);
        // facilityVOS and then roomTempVOS are written as typed lists in this order. The
        // constructor reads them with HotelFacility.CREATOR and then ContractRoomPmt.CREATOR.
        dest.writeTypedList(this.facilityVOS);
        dest.writeTypedList(this.roomTempVOS);
        dest.writeParcelable(this.trainDistanceShow, flags);
        // Encodes the boolean as one byte, 1 or 0; the constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.isUpdate ? (byte) 1 : (byte) 0);
        // createTime and putaway come last, so a new field appended after putaway only needs a
        // matching read appended at the end of the constructor.
        dest.writeString(this.createTime);
        dest.writeInt(this.putaway);
    }

    /**
     * Rebuilds an instance by reading fields in exactly the order writeToParcel wrote them. A read
     * type that does not match the write at the same position, such as readString where writeInt
     * was used, shifts every following field.
     */
    protected ShowContractInfo(Parcel in) {
        this.id = in.readString();
        this.status = in.readString();
        // createTypedArrayList reads the count and elements written by writeTypedList. It yields
        // null when a null list was written, which is why the list getters guard against null.
        this.addOrUpdateRoomTempDTO = in.createTypedArrayList(ContractRoomPmt.CREATOR);
        this.address = in.readString();
        // readParcelable needs a class loader to resolve the class name that writeParcelable
        // stored. ContractDictionaries' loader is used because that is the type written in this
        // slot.
        this.airportDistance = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.busDistance = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.busMun = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.businessLicense = in.readString();
        this.businessLicenseNo = in.readString();
        this.businessSubject = in.readString();
        this.city = in.readString();
        this.cityGrade = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.district = in.readString();
        this.doorHeadImg = in.readString();
        // readList appends into an existing list, so facility is allocated first. As a result,
        // facility is non-null after unparcelling even when null was written.
        this.facility = new ArrayList<Integer>();
        in.readList(this.facility, Integer.class.getClassLoader());
        this.hotelBanner = in.readString();
        this.hotelIntro = in.readString();
        this.hotelLeader = in.readString();
        this.hotelLeaderMobile = in.readString();
        this.hotelLogo = in.readString();
        this.hotelName = in.readString();
        this.hotelPhone = in.readString();
        this.hotelStar = in.readString();
        this.hotelType = in.readString();
        this.latitude = in.readString();
        this.lobbyImg = in.readString();
        this.longitude = in.readString();
        this.metroMun = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.peopleFlow = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.periphery = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.province = in.readString();
        this.roomTotal = in.readString();
        this.specialLicense = in.readString();
        this.specialLicenseNo = in.readString();
        this.street = in.readParcelable(ContractDictionaries.class.getClassLoader());
        this.supplyAccount = in.readString();
        this.supplyName = in.readString();
        this.trainDistance = in.readParcelable(ContractDictionaries.class.getClassLoader());
        // The Bianma slots use Bianma's class loader to resolve the class name stored by
        // writeParcelable; a null that was written comes back as null.
        this.hotelTypeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.hotelGradeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.cityGradeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.streetShow = in.readParcelable(Bianma.class.getClassLoader());
        this.peopleFlowShow = in.readParcelable(Bianma.class.getClassLoader());
        this.metroMunShow = in.readParcelable(Bianma.class.getClassLoader());
        this.busMunShow = in.readParcelable(Bianma.class.getClassLoader());
        this.airportDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        this.peripheryShow = in.readParcelable(Bianma.class.getClassLoader());
        this.busDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        // Typed lists must be read with the CREATOR of the exact element type written at this
        // position: HotelFacility here, then ContractRoomPmt.
        this.facilityVOS = in.createTypedArrayList(HotelFacility.CREATOR);
        this.roomTempVOS = in.createTypedArrayList(ContractRoomPmt.CREATOR);
        this.trainDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        // Reverses the 1/0 byte written for isUpdate; any nonzero value counts as true.
        this.isUpdate = in.readByte() != 0;
        this.createTime = in.readString();
        // putaway is the last value in the parcel; any read placed after it would run past the
        // data that writeToParcel wrote.
        this.putaway = in.readInt();

    }


}
